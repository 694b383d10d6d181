package com.obsator.weoi.ugvavw.pv.tables;

public class Bundle2 {
}
