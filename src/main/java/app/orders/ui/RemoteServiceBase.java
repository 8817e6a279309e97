/*
 * Base for remote service implementations; its constructor calls P5.b_2 with null and 0.
 */
package app.orders.ui;

public abstract class RemoteServiceBase extends P5.b_2 implements RemoteService {

	public static final int FLAG_NONE = 0;

	protected RemoteServiceBase() {
		super(null, 0);
	}
}
