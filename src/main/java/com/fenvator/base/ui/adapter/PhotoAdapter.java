/*
 * Shows a list of image sources, given as strings, in a RecyclerView, loading each into its row
 * with Glide and reporting taps by position. The list can be swapped through setList. getItemCount
 * and onBindViewHolder both read whichever list is current, and the click handler reads the
 * listener field when the tap happens.
 */
package com.fenvator.base.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import ning.zuo.diyzhuti.R;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoOneHolder> {
    private List<String> list;
    private Context mContext;

    public PhotoAdapter(List<String> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<String> getList() {
        return list;
    }

    /**
     * Replaces the reference without notifying RecyclerView, so the caller has to call a notify
     * method before rows show the new list.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * 将点击事件向外暴露的接口
     */
    public interface OnPhotoClickListener {
        void onPhotoClick(int position);
    }

    OnPhotoClickListener onPhotoClickListener;

    public void setOnItemClickListener(OnPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoOneHolder holder, @SuppressLint("RecyclerView") int position) {
        // Glide loads the string source off the main thread and sets the image on this row's view
        // when the load finishes.
        Glide.with(mContext).load(list.get(position)).into(holder.imageViewA);
        holder.imageViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onPhotoClickListener != null) {
                    // Sends the position captured at bind time. The SuppressLint on the parameter
                    // silences the lint warning about using it later in a listener.
                    onPhotoClickListener.onPhotoClick(position);
                }
            }
        });
    }


    @NonNull
    @Override
    public PhotoOneHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoOneHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_photo, parent, false));
    }


    class PhotoOneHolder extends RecyclerView.ViewHolder {
        public ImageView imageViewA;

        public PhotoOneHolder(@NonNull View itemView) {
            super(itemView);
            imageViewA = itemView.findViewById(R.id.iv_ll_photo_a);
        }
    }
}
