// Stand-in for the page-router library's MetaLoader, written from RouterLoader's use of it only.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A route table that the router runtime asks to put its entries into a map.
 */
public abstract class MetaLoader {

    /**
     * Puts this loader's entries into the given map.
     */
    public abstract void load(Map map);
}
