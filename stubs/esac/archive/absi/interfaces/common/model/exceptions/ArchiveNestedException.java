/*
 * Stand-in for the archive framework, written from its callers in this library; not the
 * framework's own code.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

/**
 * Checked exception that may carry the cause it wraps.
 */
public class ArchiveNestedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ArchiveNestedException() {
		super();
	}

	public ArchiveNestedException(String message) {
		super(message);
	}

	public ArchiveNestedException(Throwable cause) {
		super(cause);
	}

	public ArchiveNestedException(String message, Throwable cause) {
		super(message, cause);
	}
}
