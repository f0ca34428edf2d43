// stand-in
package net.minecraft.core;

/**
 * There is no UP or DOWN here, unlike the game's six-value Direction.
 */
public enum Direction { NORTH, EAST, SOUTH, WEST }
