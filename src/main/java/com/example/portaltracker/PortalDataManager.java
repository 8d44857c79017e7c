/*
 * Holds named portal positions in one static map shared across the program.
 */
package com.example.portaltracker;

import java.util.LinkedHashMap;
import java.util.Map;

public class PortalDataManager {
    /**
     * Insertion order is kept, so portals list in the order they were added.
     */
    private static final Map<String, PortalData> portals = new LinkedHashMap<>();

    public static Map<String, PortalData> getPortals() {
        return portals;
    }
}
