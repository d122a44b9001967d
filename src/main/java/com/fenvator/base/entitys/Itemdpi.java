/*
 * Holds one entry for LlxxxdpiAdapter: a drawable resource id, shown with setImageResource, and a
 * caption, shown in a TextView. Both fields stay changeable through the setters.
 */
package com.fenvator.base.entitys;

public class Itemdpi {
       //图片
        private int imageResId;
        //文本
        private String text;

        /**
         * Stores both values as given, with no checks on the id or on a null text.
         */
        public Itemdpi(int imageResId, String text) {
            this.imageResId = imageResId;
            this.text = text;
        }
        //获取图片
        public int getImageResId()
        {
            return imageResId;
        }
        //获取文本
        public String getText()
        {
            return text;
        }
        //设置图片
        public void setImageResId(int imageResId)
        {
            this.imageResId = imageResId;
        }
        //设置文本
        public void setText(String text)
        {
            this.text = text;
        }
}
