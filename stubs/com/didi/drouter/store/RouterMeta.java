package com.didi.drouter.store;

/**
 * Stand-in for the router library's RouterMeta, written from the route table's calls alone: the
 * metadata of one route, keeping its type, path and target class name.
 */
public class RouterMeta {

    // The type of a route that opens an activity.
    public static final int ACTIVITY = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta build(int type) {
        return new RouterMeta(type);
    }

    // Fills in the route and returns this same meta. Only the path and class name are kept.
    public RouterMeta assembleRouter(String scheme, String host, String path, String className,
                                     Object a, Object b, Object c, int thread, int priority, boolean hold) {
        this.path = path;
        this.className = className;
        return this;
    }

    public int getRouterType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return className;
    }
}
