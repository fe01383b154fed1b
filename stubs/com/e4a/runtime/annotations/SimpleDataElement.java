// Stand-in for the runtime's marker on a window's component fields.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
