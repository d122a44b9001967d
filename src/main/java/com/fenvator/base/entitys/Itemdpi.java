package com.fenvator.base.entitys;

/**
 * One list entry: a drawable resource id for the image and the text shown beside it.
 */
public class Itemdpi {
       //图片
        private int imageViewA;
        //文本
        private String textViewA;

        /**
         * Neither value is checked here; the text may be null.
         */
        public Itemdpi(int imageViewA, String textViewA) {
            this.imageViewA = imageViewA;
            this.textViewA = textViewA;
        }
        //获取图片
        public int getImageViewA()
        {
            return imageViewA;
        }
        //获取文本
        public String getTextViewA()
        {
            return textViewA;
        }
        //设置图片
        public void setImageViewA(int imageViewA)
        {
            this.imageViewA = imageViewA;
        }
        //设置文本
        public void setTextViewA(String textViewA)
        {
            this.textViewA = textViewA;
        }
}
