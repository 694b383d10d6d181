package com.obsator.weoi.ugvavw.dk.util;

public class Record {
}
