// Stand-in for the game's screen; the game brings the real one.
package net.minecraft;

public class class_437 {}
