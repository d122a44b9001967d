/*
 * Shows a list of drawable resource ids as tappable images in a RecyclerView and reports each tap
 * by its position. RecyclerView asks getItemCount for the size, inflates rows through
 * onCreateViewHolder and fills them in onBindViewHolder. The listener field is read only when a
 * tap happens, so it can be set before or after rows are bound.
 */
package com.fenvator.base.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ning.zuo.diyzhuti.R;

public class IconColorAdapter extends RecyclerView.Adapter<IconColorAdapter.IconHolder> {

    List<Integer> image;
    Context mContext;

    public IconColorAdapter(List<Integer> image, Context mContext) {
        // Keeps the caller's list by reference, so later changes to it appear once the caller
        // notifies the adapter.
        this.image = image;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return image.size();
    }

    /**
     * 将点击事件向外暴露的接口
     */
    public interface OnIconClickListener {
        void onIconClick(int position);
    }

    OnIconClickListener mOnClick;

    public void setOnIconClickListener(OnIconClickListener mOnClick) {
        this.mOnClick = mOnClick;
    }

    @Override
    public void onBindViewHolder(@NonNull IconHolder holder, int position) {
        holder.imageView.setImageResource(image.get(position));
        holder.imageView.setOnClickListener(view -> {
            if (mOnClick != null) {
                // Passes the position captured when this row was bound, not one read at tap time.
                mOnClick.onIconClick(position);
            }
        });
    }


    @NonNull
    @Override
    public IconHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IconHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_icon_color, parent, false));
    }


    class IconHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public IconHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_icon_color);
        }
    }

}
