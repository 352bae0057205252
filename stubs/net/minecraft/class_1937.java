package net.minecraft;

// Stand-in for the game's level.
public class class_1937 {
    public static final class_5321<class_1937> field_25180 = new class_5321<>();
}
