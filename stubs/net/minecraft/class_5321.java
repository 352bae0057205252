package net.minecraft;

// Stand-in for the game's registry key.
public class class_5321<T> {
}
