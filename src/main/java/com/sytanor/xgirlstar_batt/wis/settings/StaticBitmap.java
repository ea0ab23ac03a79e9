/*
 * Decodes an image on its first request through zMovieClip.context and hands back the kept Bitmap
 * after that. Every clip in this package reaches it from its constructor, so that context must
 * exist before any clip is created.
 */
package com.sytanor.xgirlstar_batt.wis.settings;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.zg.graph.libs.zMovieClip;

/**
 * The scene's images, each decoded once from assets/settings/<name>.png and kept.
 */
public class StaticBitmap{
	static final HashMap<String,Bitmap> bitmaps=new HashMap<String,Bitmap>();
	public static Bitmap getBitmap(String name){
		Bitmap bitmap=bitmaps.get(name);
		if(bitmap==null){
			try(InputStream in=zMovieClip.context.getAssets().open("settings/"+name+".png")){
				bitmap=BitmapFactory.decodeStream(in);
			}catch(IOException e){
				// An absent asset surfaces as an unchecked exception that aborts the clip's
				// construction.
				throw new IllegalStateException("no image "+name,e);
			}
			bitmaps.put(name,bitmap);
		}
		return bitmap;
	}
}
