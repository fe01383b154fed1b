// Stand-in for the runtime's marker on window classes.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
