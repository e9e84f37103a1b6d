/*
 * An exception type that adds no state or behaviour of its own: each of its four constructors
 * hands its message, cause or both straight to ArchiveNestedException.
 */
package esac.archive.csa.common.model.exceptions;

import esac.archive.absi.interfaces.common.model.exceptions.ArchiveNestedException;

public class MaxResultsExceededException extends ArchiveNestedException {


	private static final long serialVersionUID = -7219921946555562884L;


	public MaxResultsExceededException() {
		super();

	}

	public MaxResultsExceededException(String message) {
		super(message);
	}

	public MaxResultsExceededException(Throwable cause) {
		super(cause);
	}

	public MaxResultsExceededException(String message, Throwable cause) {
		super(message, cause);
	}
}
