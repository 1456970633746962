/*
 * Builds and runs the pre-level "ready" panel inside the shared GamePlay.groupTarget. It draws a
 * background, three empty star slots with the level's earned stars over them, the level number,
 * and a goal that depends on MyGdxGame.levelType. Every actor is placed one screen-width to the
 * right, at x offsets from width, and the group then slides left by width to bring the panel on
 * screen. Only after that slide is an ok button added. Tapping it slides the group off to the
 * right and only then enables touch and starts the hint and level timers. The code reads level
 * state from static fields in MyGdxGame and GamePlay, so those must be set for the current level
 * before the call.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class ReadyDialog {

    /**
     * Clears the group first, so a repeated call does not stack a second panel. It also resets the
     * position to 0, because the previous run left the group at +width after its exit slide.
     */
    public  void getTargetPanel() {
        GamePlay.groupTarget.clear();
        GamePlay.groupTarget.setPosition(0,0);
        // Shared y for the goal icons and their counts: 38.5% of the height, e.g. 308 for a height
        // of 800.
        int objpos=(int)(MyGdxGame.height* 0.385f);
        Image imgRes=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "readypanel"));
        imgRes.setSize(MyGdxGame.width*0.7f,MyGdxGame.height*0.55f);
        // Once the group has moved by -width, x becomes 0.15 width. With the panel's 0.7 width
        // this leaves 0.15 width free on each side, which centres it.
        imgRes.setPosition(MyGdxGame.width+MyGdxGame.width*0.15f,MyGdxGame.height* 0.25f);
        GamePlay.groupTarget.addActor(imgRes);


        // The slots sit at 1.21, 1.41 and 1.61 width. The middle one (i == 1) is raised from 0.53
        // to 0.57 of the height to form an arc.
        for (int i = 0; i <3; i++) {
            Image imgDull=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay,"dull"));
            imgDull.setSize(MyGdxGame.width*0.18f,MyGdxGame.width*0.18f);
            GamePlay.groupTarget.addActor(imgDull);
            if(i!=1)
                imgDull.setPosition(MyGdxGame.width*1.21f+(MyGdxGame.width*0.20f)*i,MyGdxGame.height*0.53f);
            else
                imgDull.setPosition(MyGdxGame.width*1.21f+(MyGdxGame.width*0.20f)*i,MyGdxGame.height*0.57f);
        }

        // Stars use the same positions and order as the slots, so a stored count covers the first
        // slots from the left. For example, 2 fills the left and raised middle slots.
        for (int i = 0; i <MyGdxGame.starar[MyGdxGame.currentLevel]; i++) {
            Image imgStar=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay,"star"));
            imgStar.setSize(MyGdxGame.width*0.18f,MyGdxGame.width*0.18f);
            GamePlay.groupTarget.addActor(imgStar);
            if(i!=1)
                imgStar.setPosition(MyGdxGame.width*1.21f+(MyGdxGame.width*0.20f)*i,MyGdxGame.height*0.53f);
            else
                imgStar.setPosition(MyGdxGame.width*1.21f+(MyGdxGame.width*0.20f)*i,MyGdxGame.height*0.57f);
        }

        // The level number is shifted left by a quarter of the font's line height per digit. For
        // level 12, "12" has length 2, so the shift is lineHeight*2/2/2 = lineHeight/2.
        String s="" + (MyGdxGame.currentLevel + 1);
        GamePlay.fontContainer.setContainer("" + (MyGdxGame.currentLevel + 1), MyGdxGame.width+MyGdxGame.width * 0.54f-MyGdxGame.font.getData().lineHeight*s.length()/2/2f, MyGdxGame.height*0.742f, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.002f);
        // Added after the panel and before the goal items, so it draws over the panel and under
        // the goal text. It spans 0.2 to 0.8 width on screen and 0.30 to 0.53 of the height.
        Image extrabg = new Image(GamePlay.keep(new Texture(Gdx.files.internal("test.png"))));
        extrabg.setBounds(MyGdxGame.width+MyGdxGame.width*0.2f,MyGdxGame.height* 0.30f, MyGdxGame.width*0.6f,MyGdxGame.height*0.23f);
        GamePlay.groupTarget.addActor(extrabg);



        // Types 0 and 2 show a target score. Types 1, 4, 5 and 6 show an icon with the size of
        // alChocolate. Type 3 shows pets with their targets, and type 7 shows a caged pet. Any
        // other value adds no goal.
        if (MyGdxGame.levelType== 0) {
            GamePlay.fontContainer.setContainer("Score " + MyGdxGame.targetScore, MyGdxGame.width+MyGdxGame.width*0.5f, MyGdxGame.height*0.43f, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);

        } else if (MyGdxGame.levelType == 1) {
            Image imgChoco=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "choco"));
            imgChoco.setSize(MyGdxGame.block,MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco);
            imgChoco.setPosition(MyGdxGame.width*1.42f,+objpos);
            GamePlay.fontContainer.setContainer("" + GamePlay.alChocolate.size(), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f , MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);
        } else if (MyGdxGame.levelType == 2) {
            GamePlay.fontContainer.setContainer("score " + MyGdxGame.targetScore, MyGdxGame.width+MyGdxGame.width * 0.5f, MyGdxGame.height*0.43f, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);
        } else if (MyGdxGame.levelType == 3) {
            // The layout depends on how many pets there are. Three start at 1.23 width, spaced
            // 0.18 width apart. Two start at 1.32 width, spaced 0.2 width apart. One sits at 1.42
            // width. Each count is drawn just to the right of its icon, reading alPetTarget at the
            // same index.
            for (int i = 0; i < GamePlay.alPetHowMany.size(); i++) {
                Image imgPet = new Image(GamePlay.getTexture(MyGdxGame.atlasPlay,"c" + String.valueOf(GamePlay.alPetHowMany.get(i))));
                imgPet.setSize(MyGdxGame.block*1.1f, MyGdxGame.block*1.1f);
                GamePlay.groupTarget.addActor(imgPet);
                if(GamePlay.alPetHowMany.size()==3)
                {
                    imgPet.setPosition(MyGdxGame.width*1.23f + (MyGdxGame.width*0.18f) * i, objpos);
                    GamePlay.fontContainer.setContainer("" + String.valueOf(GamePlay.alPetTarget.get(i)), MyGdxGame.width*1.325f + (MyGdxGame.width*0.18f) * i, objpos+ MyGdxGame.height*0.009f, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);
                }
                else if(GamePlay.alPetHowMany.size()==2)
                {
                    imgPet.setPosition(MyGdxGame.width*1.32f + (MyGdxGame.width*0.2f) * i, objpos);
                    GamePlay.fontContainer.setContainer("" + String.valueOf(GamePlay.alPetTarget.get(i)), MyGdxGame.width*1.41f + (MyGdxGame.width*0.2f) * i, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);

                }
                else if(GamePlay.alPetHowMany.size()==1)
                {
                    imgPet.setPosition(MyGdxGame.width*1.42f + (MyGdxGame.width*0.2f) * i, objpos);
                    GamePlay.fontContainer.setContainer("" + String.valueOf(GamePlay.alPetTarget.get(i)), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);
                }

            }
        } else if (MyGdxGame.levelType == 4) {
            Image imgChoco1=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "doublechoco"));
            imgChoco1.setSize(MyGdxGame.block, MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco1);
            imgChoco1.setPosition(MyGdxGame.width*1.42f,objpos);
            GamePlay.fontContainer.setContainer("" + GamePlay.alChocolate.size(), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);

        } else if (MyGdxGame.levelType == 5) {
            Image imgChoco=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "tiles"));
            imgChoco.setSize(MyGdxGame.block,MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco);
            imgChoco.setPosition(MyGdxGame.width*1.42f, objpos);
            GamePlay.fontContainer.setContainer("" + GamePlay.alChocolate.size(), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);

        } else if (MyGdxGame.levelType == 6) {
            Image imgChoco=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "boxicecrack"));
            imgChoco.setSize(MyGdxGame.block,MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco);
            imgChoco.setPosition(MyGdxGame.width*1.42f,objpos);
            GamePlay.fontContainer.setContainer("" + GamePlay.alChocolate.size(), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);

        } else if (MyGdxGame.levelType == 7) {
            // Uses the first pet's image, and the cage added next at the same spot draws over it.
            // The count comes from alPetTarget.get(0), so both lists need at least one entry.
            Image imgChoco1=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay,"c" + String.valueOf(GamePlay.alPetHowMany.get(0))));
            imgChoco1.setSize(MyGdxGame.block, MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco1);
            imgChoco1.setPosition(MyGdxGame.width*1.42f,objpos);
            Image imgChoco=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "cage"));
            imgChoco.setSize(MyGdxGame.block,MyGdxGame.block);
            GamePlay.groupTarget.addActor(imgChoco);
            imgChoco.setPosition(MyGdxGame.width*1.42f, objpos);
            GamePlay.fontContainer.setContainer("" + String.valueOf(GamePlay.alPetTarget.get(0)), MyGdxGame.width+MyGdxGame.width * 0.5f, objpos, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, GamePlay.groupTarget, MyGdxGame.width*0.0015f);
        }
        // The entry slide takes 1.5 seconds. The ok button is created only when it finishes, so it
        // cannot be tapped while the panel is still moving in.
        GamePlay.groupTarget.addAction(Actions.sequence(Actions.moveTo(-MyGdxGame.width, 0, 1.5f, Interpolation.swing),Actions.run(new Runnable()
        {
            @Override
            public void run() {
                final Image imgok=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay,"readyok"));
                imgok.setSize(MyGdxGame.width*0.3f,MyGdxGame.height*0.085f);
                // The origin is at the centre so the press pulse shrinks and regrows around the
                // middle rather than the corner.
                imgok.setOrigin(MyGdxGame.width*0.3f/2,MyGdxGame.height*0.085f/2);
                // After the group's shift this is 0.35 width, and with the button's 0.3 width it
                // is centred.
                imgok.setPosition(MyGdxGame.width*1.35f,MyGdxGame.height*0.225f);
                GamePlay.groupTarget.addActor(imgok);
                imgok.addListener(new InputListener()
                {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                        // One tap starts the level: a second one, while the panel leaves, does nothing.
                        imgok.clearListeners();
                        // A 0.15-second shrink by 0.25, then a 0.15-second regrow by the same
                        // amount. The net scale is unchanged when the exit slide starts.
                        imgok.addAction(Actions.sequence(Actions.scaleBy(-0.25f,-0.25f, 0.15f), Actions.scaleBy(0.25f,0.25f, 0.15f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Moving the group to +width sends the panel off-screen to the
                                // right.
                                GamePlay.groupTarget.addAction(Actions.sequence(Actions.moveTo(MyGdxGame.width, 0, 1f, Interpolation.swing),Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        {
                                            // Music starts only when isMusic is false. The
                                            // isPlaying check keeps an already running track from
                                            // being restarted.
                                            if(!MyGdxGame.isMusic)
                                            {
                                                if(!MyGdxGame.music.isPlaying())
                                                {
                                                    MyGdxGame.music.play();
                                                }
                                            }
                                            // Touch is enabled only after the one-second exit
                                            // slide ends, so the board cannot be played while the
                                            // panel still covers it.
                                            GamePlay.isTouchEnable = true;
                                            GamePlay.hint(true);

                                            // The hint timer, and for timed type 2 the level
                                            // clock, start here, so time spent on the panel does
                                            // not count against the player.
                                            GamePlay.hintTime = System.currentTimeMillis();
                                            if (MyGdxGame.levelType== 2) {
                                                MyGdxGame.time = System.currentTimeMillis();
                                            }
                                        }
                                    }
                                })));
                            }
                        })));

                        // Returning true claims the touch so the stage delivers no further
                        // handling for it.
                        return true;
                    }
                });


            }
        })));


    }

}
