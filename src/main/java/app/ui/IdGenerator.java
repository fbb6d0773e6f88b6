/*
 * h() returns a fresh random UUID string on every call; INSTANCE holds no state.
 */
package app.ui;

import java.util.UUID;

public final class IdGenerator extends q7.i_2 implements p7.a_2 {
	public static final IdGenerator INSTANCE = new IdGenerator();

	public IdGenerator() {
		super(0);
	}

	@Override
	public final Object h() {
		return UUID.randomUUID().toString();
	}
}
