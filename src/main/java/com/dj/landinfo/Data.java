package com.dj.landinfo;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * The developer's apps that My Apps lists, each a name (first) and a one-line description
 * (second).
 */
public class Data {

    /**
     * The order here is the row order in My Apps, and the test matches row i with entry i.
     */
    public static List<Pair<String, String>> getMyAppsData() {
        List<Pair<String, String>> apps = new ArrayList<>();
        apps.add(new Pair<>("Land Info",
                "Land records, state portals and land measures of India in one place."));
        return apps;
    }
}
