/*
 * An immutable block position of a portal, stored by name.
 */
package com.example.portaltracker;

public record PortalData(int x, int y, int z) {
}
