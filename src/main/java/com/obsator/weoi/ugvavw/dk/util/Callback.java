package com.obsator.weoi.ugvavw.dk.util;

public interface Callback {

}
