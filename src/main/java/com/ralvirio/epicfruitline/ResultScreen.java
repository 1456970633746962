/*
 * Ends a level by sliding a result banner through the screen, deciding pass or fail from the rules
 * for each levelType, and rating stars from the moves left. On a pass it keeps the best star
 * rating. Once the banner has left, the code either plays out a hinted move through the held
 * GamePlay instance or calls its PassOrFail. State is read from and written to static fields of
 * MyGdxGame and GamePlay.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class ResultScreen {
    private GamePlay gamePlay;

    public ResultScreen(GamePlay game) {
        this.gamePlay = game;
    }

    /**
     * Marks the game over and routes input to the stage before building the banner.
     */
    protected void gameOverPanel(Stage stage) {
        GamePlay.isGameOver = true;
        Gdx.input.setInputProcessor(stage);
        GamePlay.groupInfoPanel.clear();
        GamePlay.groupInfoPanel.setPosition(0, 0);
        Image imgBar=new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "bottompanel"));
        imgBar.setSize(MyGdxGame.width, MyGdxGame.height*0.1f);
        // The banner starts just below the screen. The result text placed at -0.04 of the height
        // lies inside it and travels with the group.
        imgBar.setPosition(0,-MyGdxGame.height*0.1f);
        GamePlay.groupInfoPanel.addActor(imgBar);

        int star = 0;
        // Stars follow the share of moves left. With totalMoves 20, 9 or more left gives 3 stars,
        // 6 to 8 gives 2, and anything less gives 1.
        if (MyGdxGame.moves >= MyGdxGame.totalMoves* 0.45f) {
            star = 3;
        } else if (MyGdxGame.moves>= MyGdxGame.totalMoves* 0.30f) {
            star = 2;
        } else {
            star = 1;
        }


        String resultText="";
        // Types 0 and 1 need the target score reached and alChocolate emptied. Type 2 checks
        // timeLeft instead of moves.
        if (MyGdxGame.levelType < 2) {

            if (MyGdxGame.moves >= 0 && MyGdxGame.score >= MyGdxGame.targetScore && GamePlay.alChocolate.size() == 0) {
                resultText = "level completed";
            } else {
                resultText = "level failed";
            }

        } else if (MyGdxGame.levelType== 2) {

            if (MyGdxGame.timeLeft >= 0 && MyGdxGame.score >= MyGdxGame.targetScore && GamePlay.alChocolate.size() == 0) {
                resultText = "level completed";
            } else {
                resultText = "level failed";
            }

        }else if (MyGdxGame.levelType == 3||MyGdxGame.levelType == 7) {
            if (MyGdxGame.moves >= 0&& GamePlay.isPetLevelComplete) {
                resultText = "level completed";
            } else {
                resultText = "level failed";
            }

        }
        else if (MyGdxGame.levelType == 4||MyGdxGame.levelType == 6)
        {
            if (MyGdxGame.moves >= 0 && GamePlay.alChocolate.size() == 0 && GamePlay.alDoubleLayer.size()==0) {
                resultText = "level completed";
            } else {
                resultText = "level failed";
            }
        }
        else if (MyGdxGame.levelType == 5)
        {
            // Type 5 passes once alDoubleLayer holds at least as many entries as alChocolate. A
            // levelType outside these branches leaves resultText empty, so no stars are stored.
            if (MyGdxGame.moves >= 0 && GamePlay.alDoubleLayer.size() >= GamePlay.alChocolate.size()) {
                resultText = "level completed";
            } else {
                resultText = "level failed";
            }

        }

        // Only a pass stores stars. The stored rating only ever rises, so a worse replay keeps the
        // best result.
        if(resultText.equals("level completed") && star>MyGdxGame.starar[MyGdxGame.currentLevel])
        {
            MyGdxGame.starar[MyGdxGame.currentLevel] = star;
        }

        // Stars are stored before the banner is shown, so the new best rating is already in starar
        // when the ready panel for this level is next built.
        GamePlay.fontContainer.setContainer(resultText, MyGdxGame.width * 0.5f, -MyGdxGame.height*0.040f, MyGdxGame.font, MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE,GamePlay.groupInfoPanel, MyGdxGame.width*0.002f);

        // The banner rises to 0.55 of the height in 0.85 seconds, pauses 0.5 seconds, then leaves
        // upward to 1.25 of the height before the follow-up runs.
        GamePlay.groupInfoPanel.addAction(Actions.sequence(Actions.moveTo(0, MyGdxGame.height*0.55f, 0.85f, Interpolation.swing), Actions.delay(0.5f),Actions.moveTo(0, MyGdxGame.height*1.25f, 0.75f, Interpolation.swing),Actions.run(new Runnable() {
            public void run() {
                GamePlay.groupInfoPanel.clear();
                GamePlay.groupInfoPanel.setPosition(0,0);
                if (MyGdxGame.levelType== 0 || MyGdxGame.levelType== 1 || MyGdxGame.levelType== 3 || MyGdxGame.levelType== 4 || MyGdxGame.levelType== 5 || MyGdxGame.levelType== 6 || MyGdxGame.levelType== 7) {

                    // With moves left, the stored hint is copied into alcurrent. The first entry's
                    // two characters are read as row and column digits, so "34" selects
                    // matrix[3][4]. touchUp then plays that move.
                    if (GamePlay.isGameOver && MyGdxGame.moves >0 && GamePlay.groupInfoPanel.getChildren().size == 0)
                    {
                        GamePlay.hint(true);
                        for (int i = 0; i < GamePlay.alhint.size(); i++) {
                            GamePlay.alcurrent.add(GamePlay.alhint.get(i));
                        }
                        char[] ch = GamePlay.alcurrent.get(0).toCharArray();
                        GamePlay.image = MyGdxGame.matrix[ch[0] - '0'][ch[1] - '0'];
                        GamePlay.alhint.clear();
                        gamePlay.touchUp();


                    }  else if (GamePlay.isGameOver && MyGdxGame.moves == 0 && GamePlay.groupInfoPanel.getChildren().size == 0)
                    {
                        // With no moves left, and for timed type 2 below, the final outcome is
                        // handed to PassOrFail.
                        gamePlay.PassOrFail();

                    }

                } else if (MyGdxGame.levelType== 2) {
                    gamePlay.PassOrFail();

                }

            }
        })));
    }

}
