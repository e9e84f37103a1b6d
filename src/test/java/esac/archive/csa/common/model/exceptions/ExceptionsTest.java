/*
 * Checks that MaxResultsExceededException is a checked exception that keeps its message and its
 * cause through both constructors, and that ReportLogginException is unchecked.
 */
package esac.archive.csa.common.model.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The library's two exceptions.
 */
public class ExceptionsTest {

	@Test
	public void maxResultsExceededIsCheckedAndKeepsMessageAndCause() {
		IllegalStateException cause = new IllegalStateException("limit 1000");
		Exception exception = new MaxResultsExceededException("Too many files", cause);
		// Fails if the class extends RuntimeException, because callers must declare or catch this
		// exception.
		assertFalse(exception instanceof RuntimeException);
		assertEquals("Too many files", exception.getMessage());
		assertSame(cause, exception.getCause());
		// The cause-only constructor must also return that same instance from getCause.
		assertSame(cause, new MaxResultsExceededException(cause).getCause());
	}

	@Test
	public void reportLogginIsUnchecked() {
		assertTrue(new ReportLogginException("Cannot write report") instanceof RuntimeException);
	}
}
