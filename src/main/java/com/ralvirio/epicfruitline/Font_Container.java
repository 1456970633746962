/*
 * Builds a centred Label with the given font and colour, wraps it in a transformable Container and
 * adds it to the group. The scale is set on the font's shared data, so it also affects every other
 * label that draws with the same BitmapFont.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

public class Font_Container {
	public void setContainer(String str,float x,float y,BitmapFont font,float width,float height,Color color,Group group,float size){
		font.getData().setScale(size);
		Label.LabelStyle ls=new Label.LabelStyle(font,color);
		Label lbl=new Label(str,ls);
		lbl.setAlignment(Align.center);
		Container<Label> container =new Container<Label>(lbl);
		group.addActor(container);
		container.setTransform(true);
		container.setOrigin(container.getWidth()/2,container.getHeight()/2);
		// x is treated as the horizontal centre of a span of the given width. For example, x=200
		// and width=100 put the container's left edge at 150.
		container.setPosition(x-width/2, y);
		if(str.contains("Level"))
		{
			
		}
		
	}
}
