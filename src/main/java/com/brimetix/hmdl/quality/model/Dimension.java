/*
 * Defines a two-value enumeration whose constants are BRAND and TYPE.
 */
package com.brimetix.hmdl.quality.model;

public enum Dimension {
    BRAND,
    TYPE,
}
