package com.dravolia.isos;

import android.app.Activity;
import android.os.Bundle;
import com.zenbevio.gg.ExitTask;
import com.zenbevio.gg.ExitUtils;

/** The launcher activity: sets up the exit utility; going back ends the app. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitUtils.init(this);
    }

    @Override
    public void onBackPressed() {
        new ExitTask().run();
    }
}
