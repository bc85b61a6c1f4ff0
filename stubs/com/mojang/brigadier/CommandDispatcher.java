// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends java.util.HashMap<String, Runnable> {
}
