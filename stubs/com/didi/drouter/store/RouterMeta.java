// Stand-in for the page-router library's RouterMeta, written from RouterLoader's use of it only.
package com.didi.drouter.store;

/**
 * One route entry: its type and the values it was built with, among them the page path and the
 * fully qualified name of the class that serves it.
 */
public class RouterMeta {

    /**
     * The route type of an activity.
     */
    public static final int v = 1;

    private final int type;
    private String part1;
    private String part2;
    private String path;
    private String className;
    private Object slot1;
    private Object slot2;
    private Object slot3;
    private int number1;
    private int number2;
    private boolean flag;

    private RouterMeta(int type) {
        this.type = type;
    }

    /**
     * Returns a new entry of the given route type.
     */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the given values on this entry and returns it.
     */
    public RouterMeta d(String part1, String part2, String path, String className, Object slot1,
            Object slot2, Object slot3, int number1, int number2, boolean flag) {
        this.part1 = part1;
        this.part2 = part2;
        this.path = path;
        this.className = className;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.number1 = number1;
        this.number2 = number2;
        this.flag = flag;
        return this;
    }

    /**
     * Returns the page path, such as "/android/HomePage".
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the fully qualified name of the class that serves the path.
     */
    public String getClassName() {
        return className;
    }
}
