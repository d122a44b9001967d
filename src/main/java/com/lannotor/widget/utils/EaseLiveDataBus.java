package com.lannotor.widget.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * An app-wide event bus: one MutableLiveData per key, so whatever is posted under a key reaches
 * every observer of that key.
 */
public class EaseLiveDataBus {
    private static final EaseLiveDataBus INSTANCE = new EaseLiveDataBus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    public static EaseLiveDataBus getInstance() {
        return INSTANCE;
    }

    /**
     * The type only shapes the returned live data; the same key always gives the same object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }
}
