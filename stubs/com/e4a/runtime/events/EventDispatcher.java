// Stand-in for the runtime's event dispatcher: when the component held in a window's field
// raises an event, the window's method "<field>$<event>" is called with the event's arguments.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    private record 处理方法(Object 窗口, Method 方法) {
    }

    private static final Map<Object, Map<String, 处理方法>> 注册表 = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 字段名, String 事件名) {
        try {
            Object 组件 = 窗口.getClass().getField(字段名).get(窗口);
            for (Method 方法 : 窗口.getClass().getMethods()) {
                if (方法.getName().equals(字段名 + "$" + 事件名)) {
                    注册表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new 处理方法(窗口, 方法));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(字段名, e);
        }
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        处理方法 处理 = 注册表.getOrDefault(组件, Map.of()).get(事件名);
        if (处理 == null) {
            return;
        }
        try {
            处理.方法().invoke(处理.窗口(), 参数);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
