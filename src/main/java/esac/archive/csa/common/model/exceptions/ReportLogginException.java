/*
 * An unchecked exception, as it extends RuntimeException, whose four constructors only forward
 * message and cause to the superclass.
 */
package esac.archive.csa.common.model.exceptions;

public class ReportLogginException extends RuntimeException {

	private static final long serialVersionUID = 3642472236672181347L;

	public ReportLogginException() {
		super();

	}

	public ReportLogginException(String message, Throwable cause) {
		super(message, cause);

	}

	public ReportLogginException(String message) {
		super(message);

	}

	public ReportLogginException(Throwable cause) {
		super(cause);

	}

}
