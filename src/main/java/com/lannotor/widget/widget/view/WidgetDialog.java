package com.lannotor.widget.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Previews a tapped gallery widget: a picture of it as drawn in the list, its title and a close
 * control.
 */
public class WidgetDialog extends Dialog {
    private ImageView ivPreview;
    private TextView tvTitle;

    public WidgetDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_widget_preview);
        ivPreview = findViewById(R.id.iv_widget_preview);
        tvTitle = findViewById(R.id.tv_widget_preview_title);
        findViewById(R.id.tv_widget_preview_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Draws view as it is now into a picture and shows it with the entity's title.
     */
    public void showWidget(View view, WidgetEntity entity) {
        create();
        if (view != null) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                    Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            ivPreview.setImageBitmap(bitmap);
        }
        tvTitle.setText(entity.getTitle());
        show();
    }
}
