/*
 * Binds a list of Itemdpi entries to rows that hold an image and a caption, and reports taps on
 * the image by position. RecyclerView sizes the list with getItemCount, inflates adapter_ll_xxxdpi
 * through onCreateViewHolder and fills each row in onBindViewHolder. That method also installs the
 * click handler, which reads the listener field at tap time.
 */
package com.fenvator.base.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.base.entitys.Itemdpi;

import java.util.List;

import ning.zuo.diyzhuti.R;

public class LlxxxdpiAdapter extends RecyclerView.Adapter<LlxxxdpiAdapter.XxxdpiHolder> {

    private List<Itemdpi> data;
    private Context mContext;

    public LlxxxdpiAdapter(List<Itemdpi> data, Context mContext) {
        // The list is kept by reference, so edits made by the caller show after a notify call.
        this.data = data;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 将点击事件向外暴露的接口
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    OnItemClickListener mOnItemClick;

    public void setDpiOnClickListener(OnItemClickListener mOnItemClick) {
        this.mOnItemClick = mOnItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull XxxdpiHolder holder, int position) {
        holder.imageViewA.setImageResource(data.get(position).getImageResId());
        holder.textViewA.setText(data.get(position).getText());
        // Only the image gets a handler here, so taps on the caption are not reported.
        holder.imageViewA.setOnClickListener(view -> {
            if (mOnItemClick != null) {
                // The position is the one captured at bind time.
                mOnItemClick.onItemClick(position);
            }
        });
    }


    @NonNull
    @Override
    public XxxdpiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XxxdpiHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_ll_xxxdpi, parent, false));
    }


    class XxxdpiHolder extends RecyclerView.ViewHolder {

        public ImageView imageViewA;
        public TextView textViewA;

        public XxxdpiHolder(@NonNull View itemView) {
            super(itemView);
            imageViewA = itemView.findViewById(R.id.iv_ll_xxxdpi_a);
            textViewA = itemView.findViewById(R.id.tv_ll_xxxdpi_a);
        }
    }
}
