package com.prilevio.xiaoshutong.ui.abc;

import android.view.View;

/**
 * Adapts View.OnClickListener so subclasses implement click(View), which receives every onClick.
 */
public abstract class ClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        click(v);
    }

    public abstract void click(View v);

}
