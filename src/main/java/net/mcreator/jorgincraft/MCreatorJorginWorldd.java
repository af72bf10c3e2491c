package net.mcreator.jorgincraft;

/**
 * Holds the dimension id of the jorginworldd dimension.
 */
public class MCreatorJorginWorldd {
	/**
	 * The test builds its jorgin world with this id and expects lakes there, but none in dimension
	 * 0.
	 */
	public static final int DIMID = 2;
}
