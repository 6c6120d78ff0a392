/*
 * LasagnaBlock subclass with no code of its own.
 */
package net.mcreator.garfeild.block;

public class Looso3Block extends LasagnaBlock {
}
