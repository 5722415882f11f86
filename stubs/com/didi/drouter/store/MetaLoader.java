package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's MetaLoader, written from the route table's calls alone: the
 * base class of a table that puts its routes into the map the router hands it.
 */
public abstract class MetaLoader {

    public abstract void load(Map map);
}
