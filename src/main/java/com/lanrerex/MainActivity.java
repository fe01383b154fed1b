package com.lanrerex;

import android.os.Bundle;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's start: hands its Activity to the runtime and shows the home window.
public class MainActivity extends WindowActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u9996u9875());
	}
}
