package app.orders.ui;

public abstract class MatrixTransforms {

	/**
	 * Packs the raw bits of the value into both halves of a long.
	 */
	public static long packBoth(float value) {
		// The same 32 raw bits fill both halves; raw bits keep NaN patterns unchanged.
		return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
	}

	/**
	 * Rotates the matrix around the point (0.5, 0.5).
	 */
	public static void rotateAroundCenter(float[] matrix, float degrees) {
		// Shift, rotate, shift back. The last call applies to points first, so keep this order.
		android.opengl.Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
		android.opengl.Matrix.rotateM(matrix, 0, degrees, 0, 0, 1);
		android.opengl.Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
	}

	/**
	 * Flips the matrix vertically around y = 0.5.
	 */
	public static void flipVertically(float[] matrix) {
		android.opengl.Matrix.translateM(matrix, 0, 0f, 0.5f, 0f);
		android.opengl.Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
		android.opengl.Matrix.translateM(matrix, 0, -0f, -0.5f, 0f);
	}
}
