package com.obsator.weoi.ugvavw.dk.cache;

public final class Defaults {
}
