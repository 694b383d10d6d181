package com.obsator.weoi.ugvavw.pv.model;

public final class Versions {
}
