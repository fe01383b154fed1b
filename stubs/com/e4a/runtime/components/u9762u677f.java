// Stand-in for the runtime's 面板 (panel).
package com.e4a.runtime.components;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
}
