package com.sollato.game.numberchain;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
