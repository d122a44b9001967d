/*
 * Shows a list of WidgetEntity items as a grid of cells measured in whole columns, one holder per
 * item. getItemViewType returns each entity's widget type, createHolder turns that type into a
 * holder and its inflated layout, and onBindViewHolder sizes the cell from a precomputed column
 * width before passing the current click listener and the entity to the holder's convert. setData
 * swaps the list and redraws every row. The adapter also keeps a list of express ads and a
 * data-changed listener, which bindData uses to report an ad the user chose to dismiss.
 */
package com.lannotor.widget.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.brarefen.basecore.VTBEventMgr;
import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.adapter.holder.BaseHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DataTrafficWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DataTrafficWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow2WidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow2WidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow3WidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow3WidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.SouvenirWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.SouvenirWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.TextWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.TextWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.TimeRemainingWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.TimeRemainingWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.YearDownWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.YearDownWidgetSmallHolder;
import com.lannotor.widget.widget.view.OnItemClickListener;

import java.util.List;

public class WidgetListAdapter extends RecyclerView.Adapter<BaseHolder> {

    /**
     * Used to inflate every layout, and cast to Activity in bindData, so it must be an Activity by
     * the time bindData runs.
     */
    private Context context;
    /**
     * Stays null until setData is called; getItemCount then reports 0, so nothing is bound.
     */
    private List<WidgetEntity> list;
    private OnItemClickListener<WidgetEntity> listener;
    public float itemWidth = 0;
    public float itemHeight = 0;
    /**
     * Width in pixels of one grid column, the unit for both cell width and cell height.
     */
    private int gridWidth;

    public WidgetListAdapter(Context context) {
        this.context = context;
        // Computed once here and not recalculated later. With a 1080 px wide screen and 36 dp
        // equal to 108 px: (1080 - 108) / 3 = 324 by integer division, minus 3 gives 321 px.
        gridWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(36.0F)) / 3 - 3;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up on the next bind;
     * notifyDataSetChanged rebinds every row.
     */
    public void setData(List<WidgetEntity> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    /**
     * Returns the same list reference that was set, or null before setData.
     */
    public List<WidgetEntity> getData() {
        return list;
    }

    /**
     * Returns null rather than throwing when no list is set or the position is at or past its end.
     */
    private WidgetEntity getData(int position) {
        if (list == null || list.size() <= position) return null;
        return list.get(position);
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createHolder, which picks the holder class and layout from the view type.
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        // Reads the list directly; RecyclerView only binds positions below getItemCount, so the
        // list is set and the index is within range.
        WidgetEntity widgetEntity = list.get(position);
        // Looked up on every bind because a reused holder keeps its layout, and only some layouts
        // contain this container.
        View container = holder.itemView.findViewById(R.id.widget_container);

        // Cells are sized in units of one grid column; proportion spans 1 to 3 columns
        ViewGroup.LayoutParams itemParams = holder.itemView.getLayoutParams();
        // Layouts without a widget_container get their whole item made one column tall. Layouts
        // with one keep their item height, and only the container is sized below.
        if (container == null) {
            itemParams.height = gridWidth;
        }
        // Proportions outside 1 to 3 leave the width the layout already has. With a 321 px column,
        // proportion 2 gives 642 px.
        if (widgetEntity.proportion > 0 && widgetEntity.proportion <= 3) {
            itemParams.width = gridWidth * widgetEntity.proportion;
        }
        // Set back explicitly so the changed height and width take effect on the item view.
        holder.itemView.setLayoutParams(itemParams);

        if (container != null) {
            ViewGroup.LayoutParams containerParams = container.getLayoutParams();
            if (widgetEntity.proportion > 0 && widgetEntity.proportion <= 3) {
                containerParams.width = gridWidth * widgetEntity.proportion;
            }
            // The container is always one column tall whatever its width, for example 321 px for a
            // 642 px wide cell.
            containerParams.height = gridWidth;
            container.setLayoutParams(containerParams);
        }

        // Set on every bind so a recycled holder picks up the current listener before convert
        // runs.
        holder.setOnItemClickListener(listener);
        holder.convert(widgetEntity, position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Without a list entry at this position, RecyclerView's default type 0 is returned.
        if (list == null || list.size() <= position) return super.getItemViewType(position);
        // The entity's widget type is used directly as the view type matched in createHolder.
        return list.get(position).getWidgetType();
    }

    /**
     * Takes effect only as each holder is next bound, because onBindViewHolder is where it is
     * handed to holders.
     */
    public void setOnItemClickListener(OnItemClickListener<WidgetEntity> listener) {
        this.listener = listener;
    }

    /**
     * View type codes come in pairs: the lower code inflates the full layout and the next one up
     * the small layout. Type 1 pairs with 2 rather than 0 with 1. Type 80 has only a full layout.
     * Any other type yields null.
     */
    private BaseHolder createHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // Every branch inflates with attachToRoot false, because RecyclerView attaches the
            // item view itself.
            return new TimeRemainingWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_time_remaining, parent, false));
        } else if (viewType == 2) {
            return new TimeRemainingWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_time_remaining_small, parent, false));
        } else if (viewType == 10) {
            return new DataTrafficWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_data_traffic, parent, false));
        } else if (viewType == 11) {
            return new DataTrafficWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_data_traffic_small, parent, false));
        } else if (viewType == 20) {
            return new BirthdayWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday, parent, false));
        } else if (viewType == 21) {
            return new BirthdayWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday_small, parent, false));
        } else if (viewType == 30) {
            return new SouvenirWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_souvenir, parent, false));
        } else if (viewType == 31) {
            return new SouvenirWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_souvenir_small, parent, false));
        } else if (viewType == 40) {
            return new HolidayWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday, parent, false));
        } else if (viewType == 41) {
            return new HolidayWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday_small, parent, false));
        } else if (viewType == 50) {
            return new YearDownWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_year_down, parent, false));
        } else if (viewType == 51) {
            return new YearDownWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_year_down_small, parent, false));
        } else if (viewType == 60
                || viewType == 62
                || viewType == 64
                || viewType == 66
                || viewType == 68
        ) {
            return new TextWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_text, parent, false));
        } else if (viewType == 61
                || viewType == 63
                || viewType == 65
                || viewType == 67
                || viewType == 69
        ) {
            return new TextWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_text_small, parent, false));
        } else if (viewType == 70) {
            return new ImageWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image, parent, false));
        } else if (viewType == 71) {
            return new ImageWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small, parent, false));
        } else if (viewType == 80) {
            return new DateShowWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show, parent, false));
        } else if (viewType == 90) {
            return new DateShow2WidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show2, parent, false));
        } else if (viewType == 91) {
            return new DateShow2WidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show2_small, parent, false));
        } else if (viewType == 100) {
            return new DateShow3WidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show3, parent, false));
        } else if (viewType == 101) {
            return new DateShow3WidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show3_small, parent, false));
        }
        // Reached for every view type not matched above.
        return null;
    }

    /**
     * May stay null; bindData checks it before every call.
     */
    private DataChangedListener dataChangedListener = null;

    public void setDataChangedListener(DataChangedListener dataChangedListener) {
        this.dataChangedListener = dataChangedListener;
    }

    /**
     * Callbacks to the adapter's owner; onDataChanged receives the entity whose ad the user chose
     * to dismiss.
     */
    public interface DataChangedListener {
        void onDataChanged(WidgetEntity model);

        void onRecyclerWidthChange();
    }

    /**
     * Read by bindData at each entity's adsIndex, so it must be set and hold that index before
     * bindData runs.
     */
    public List<TTNativeExpressAd> mAdList = null;

    /**
     * Looks up the entity's ad, registers a dislike callback tied to the Activity, then registers
     * the ad with the event manager so its events are tracked.
     */
    private void bindData(final WidgetEntity model) {
        //绑定广告
        TTNativeExpressAd mTTAd = mAdList.get(model.adsIndex);
        //设置广告关闭点击监听
        mTTAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String s, boolean enforce) {
                //弹出的选择理由回调
                if (enforce) {
                    // Both the enforced and the non-enforced choice notify the listener with the
                    // same entity.
                    if (dataChangedListener != null) {
                        dataChangedListener.onDataChanged(model);
                    }
                } else {
                    if (dataChangedListener != null) {
                        dataChangedListener.onDataChanged(model);
                    }
                }
            }

            @Override
            public void onCancel() {
                // Cancelling the dislike dialog only logs and leaves the entity in place.
                Log.d("WidgetListAdapter", "点击取消 ");
            }

            @Override
            public void onShow() {
            }
        });
        //添加广告事件监听
        VTBEventMgr.getInstance().statEventExpressBindAdListener(mTTAd);

    }
}
