/*
 * Builds the starting state of a numbered level by writing into shared static fields of MyGdxGame
 * and GamePlay instead of returning anything. getLevel picks one layout by level number and walks
 * every cell of MyGdxGame.matrix row by row, left to right. Each cell gets either a random tile
 * value from 0 to 4 or one of the two markers -1 and -10. Every randomly filled cell overwrites
 * lastPos, and in some levels its coordinates are also appended to GamePlay.alChocolate and
 * GamePlay.alDoubleLayer. After the grid loop the chosen branch sets the move budget, level type
 * and target score, plus the timer for timed levels or one entry per pet in four parallel GamePlay
 * lists. The matrix must already be sized MyGdxGame.row by MyGdxGame.col before the call, and the
 * GamePlay lists are only ever appended to here.
 */
package com.ralvirio.epicfruitline;

import java.util.Random;

/*
 * level type 0 = point type moves
 * level type 1 = chocolate type
 * level type 2 = time
 * level type 3 = pets
 * level type 4 = double layer chocolate type
 */
public class LevelMatrix {
	/**
	 * One generator shared by every layout. It is created once, while the class is initialized,
	 * through getInstance.
	 */
	public static final Random random = getInstance();
	/**
	 * This runs while the static field is still being initialized, so random still reads as null
	 * and a new Random is built; the other branch would only return the existing instance.
	 */
	private static Random getInstance(){	
		return random == null ? new Random():random;
	}
	/**
	 * Holds the row index followed by the column index, joined as plain text, for the last cell
	 * that received a random tile. The loops run row by row, so a fully open 3 by 3 grid would
	 * leave "22". Cells set to -1 or -10 never change it.
	 */
	public static String lastPos = "";
	/**
	 * Every branch assigns every cell, so no matrix value survives from an earlier level, while
	 * the GamePlay lists only grow. Inside each loop body the tests run in order and the first
	 * match wins, so a cell matching both a -10 rule and a -1 rule takes whichever is tested
	 * first. Tile values come from random.nextInt(5), which yields 0 through 4 inclusive.
	 */
	public static void getLevel(int level){
		// Levels 0 through 215 each have their own branch; any other number, negative ones
		// included, takes the default branch at the end.
		switch (level) {
		// Row index 8 becomes -10, if the grid has such a row, and every other cell gets a tile:
		// for example (8,0) is -10 while (7,0) is a tile.
		case 215:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i!=8){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -10;
				}	
			}
			MyGdxGame.totalMoves = 39;
			// moves starts equal to the full budget; totalMoves keeps the original budget so both
			// are available later.
			MyGdxGame.moves = MyGdxGame.totalMoves;
			// Level type 0 together with a non-zero targetScore makes a score level; goal-based
			// levels elsewhere set targetScore to 0.
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 500;
			break;
		// Row 8 is -10 and row 5 is -1 across its full width. The row 8 test comes first, so row 5
		// never overrides it. Pet level with three pets.
		case 214:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==5) {
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 55;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			// The four pet lists grow together, one entry per pet, so index k in each list refers
			// to the same pet. The first count comes from random.nextInt(2), so it is 0 or 1, and
			// the current and display values start at 0.
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(17);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			// The second count is the previous entry plus 1 plus 0 or 1, so a first count of 1
			// gives 2 or 3.
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(23);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			// size()-2 points back at the first pet of this level, because the second pet is now
			// at size()-1. The third count is therefore the first count plus 1; a first count of 0
			// gives counts of 0, then 1 or 2, then 1.
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// A cell becomes -10 only when both indices are odd, for example (1,1) or (3,5). Every
		// even row and every even column keeps tiles, so (2,3) is a tile because its row is even.
		case 213:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i%2==0 || j%2==0){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -10;
				}	
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2400;
			break;
		// Column 8 is -10 first. Then rows after 3 in columns 0 to 2 are -1, along with the last
		// column unless it is column 8. Because && binds tighter than ||, (5,1) is -1 through the
		// first part and (0, col-1) through the second. One pet.
		case 212:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i>3 && j<3 || j==MyGdxGame.col-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			// A single pet whose count comes from random.nextInt(5), so 0 to 4.
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(23);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Even rows of column 4 become -10, and the anti-diagonal i+j==3 becomes -1, for example
		// (0,3), (1,2) and (3,0). Tiles in columns 1 to 5 are appended to both chocolate lists, so
		// (2,2), with a sum of 4, is listed once in each. Level type 4.
		case 211:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>0 && j<6){
							// Entries use the same row-then-column text as lastPos, so cell (2,3)
							// is stored as "23".
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows; the j==4 && i<4 test then only catches rows 1 and 3,
		// because rows 0 and 2 were already taken. (0,6) is also -1. Chocolate goes on tile cells
		// lying on either diagonal, i==j or i+j==row-1.
		case 210:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==4 && i<4 || j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==j || i+j == MyGdxGame.row-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same column-4 pattern as level 210, plus the top row from column 5 rightward is -1 (j>4
		// && i<1); (0,4) stays -10 because that test runs first. No chocolate; score level.
		case 209:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==4 && i<4 || j>4 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 5500;
			break;
		// Column 8 is -10. In rows 0 and 1, columns 1 through 4 and column 6 become -1, so columns
		// 0, 5 and 7 stay open there, for example (1,5). Three pets.
		case 208:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i<2 && j>1 && j<5 || i<2 && (j==1 || j==6)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 60;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// i-j==j holds when i is twice j, and i-j==i holds when j is 0. So column 0 plus cells
		// such as (2,1), (4,2) and (6,3) become -1; for (4,2), 4-2 is 2, which equals j.
		case 207:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i-j==j || i-j==i){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			// Timed levels set the move budget to 0 and fill totalTime instead. Only the timed
			// branches assign totalTime and timeLeft.
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 150;
			// timeLeft starts at the full time, while totalTime keeps the original value.
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 8000;
			break;
		// Same blocked cells as level 208, with 46 moves and two pets; the second count is the
		// first plus 1 or 2.
		case 206:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i<2 && j>1 && j<5 || i<2 && (j==1 || j==6)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 46;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(26);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same -10 and -1 cells as level 210 but no chocolate; a timed level with totalTime 125.
		case 205:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==4 && i<4 || j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 125;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 5500;
			break;
		// Corners of row 0 and of row row-3 are -10. The outer columns are -1 in rows 2 up to
		// row-3 and in the last row, but row-3 corners keep -10 because that test runs first. Rows
		// after 4 in columns 2 to 4 are also -1. Level type 7.
		case 204:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-3 || i==0) && (j==0 || j==MyGdxGame.col-1))
					MyGdxGame.matrix[i][j] = -10;
					else if (((i>1 && i<MyGdxGame.row-2) || i==MyGdxGame.row-1) &&
							(j==0 || j==MyGdxGame.col-1) || 
							i>4 && (j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			// A single chocolate coordinate is added by hand instead of through the loop.
			GamePlay.alChocolate.add("43");
			// Read after the loop, so the pet count is the tile just placed at row 4, column 3.
			// That cell misses both marker rules, since its column is neither outer nor above 4,
			// so the count is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[4][3]);
			GamePlay.alPetTarget.add(6);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same outer-column markers as level 204, but the -1 block in columns 2 to 4 sits in rows
		// 0 and 1. Every tile goes into alChocolate with no filter, so the whole playable board is
		// listed. Level type 5.
		case 203:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-3 || i==0) && (j==0 || j==MyGdxGame.col-1))
					MyGdxGame.matrix[i][j] = -10;
					else if (((i>1 && i<MyGdxGame.row-2) || i==MyGdxGame.row-1) &&
							(j==0 || j==MyGdxGame.col-1) || 
							i<2 && (j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows and -1 on odd rows after 2, so (1,4) is the only cell in
		// column 4 left with a tile. (0,6) is also -1.
		case 202:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==4 && i%2==0) )
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && i>2) || 
							j==6 && i<1
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("14");
			// The count comes from (1,4), the single open cell in column 4, so it is a tile value
			// from 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[1][4]);
			GamePlay.alPetTarget.add(5);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10. Column 6 from row 4 on and columns 2 to 4 from row 5 on are -1, which
		// blocks part of the lower right. Timed level.
		case 201:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==6 && i>3) || 
							j>1 && j<5 && i>4
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 100;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2777;
			break;
		// Only column 8 is marked, with -10. Every other cell gets a tile and is appended to both
		// chocolate lists. Level type 4.
		case 200:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==8){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
						GamePlay.alDoubleLayer.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. The -1 cells form three short bars: (1,2) and (1,3); row 3 from column
		// 4 on; and row 5 in columns 0 to 2. Timed level.
		case 199:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i==1 && j>1 && j<4) || (i==3 && j>3) || (i==5 && j<3)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 85;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3000;
			break;
		// Row 8 is -10 and row 5 is -1, as in level 214, with a timed goal instead of pets.
		case 198:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 98;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3250;
			break;
		// Column 6 is -1 in every row, and row 6 is -1 in columns 2 to 4. Every tile goes into
		// alChocolate, giving a level type 5 board.
		case 197:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==6 || i==6 && (j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Same markers as level 197. Chocolate only goes on tiles in the outer ring (row 0, the
		// last row, column 0 or the last column), so (0,3) is listed and (3,3) is not.
		case 196:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j==6 || i==6 && (j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==0 || i==MyGdxGame.row-1 || j==0 || j==MyGdxGame.col-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows. Odd rows in column 4 are -1 when they are below 2 or above
		// 4, so row 1 and rows 5 and 7 are -1 and (3,4) is the only open cell in that column.
		// (0,6) is also -1.
		case 195:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && (i<2 || i>4)) || 
							j==6 && i<1
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 56;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("34");
			// The count reads (3,4), the single tile left open in column 4, so the value is 0 to
			// 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[3][4]);
			GamePlay.alPetTarget.add(8);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same markers as level 201; timed level with totalTime 110.
		case 194:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==6 && i>3) || 
							j>1 && j<5 && i>4
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 110;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3200;
			break;
		// Column 4 is -10 on even rows and -1 on rows 1 and 3. Column 5 is -1 in rows 0 to 4 and
		// column 6 in rows 0 and 1. Tiles in rows 0 to 3 go into both chocolate lists.
		case 193:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && i<4) || j==5 && i<5 || 
							j==6 && i<2
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 26;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Row 8 is -10. Column 4 in rows 0 to 3, column 5 in rows 0 to 4 and column 6 in rows 0 to
		// 2 are -1. One pet whose count is 0 to 4.
		case 192:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && i<4) || 
							j==5 && i<5 ||
							j==6 && i<3
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 49;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10, then the rest of row 7 is -1; the other cells are tiles for a score
		// level.
		case 191:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==7){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 4000;
			break;
		// Even rows of column 0 are -10. Cells with i+j==2 or i+j above 10 are -1, but (2,0) stays
		// -10 because that test runs first. Chocolate goes on tiles in columns 2 to 4.
		case 190:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 && i%2==0) )
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==2 ||
					i+j>10	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>1 && j<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same markers as level 190, with no chocolate and a timed goal.
		case 189:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 && i%2==0) )
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==2 ||
					i+j>10	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 90;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3950;
			break;
		// Same markers as level 190, as a score level with 29 moves.
		case 188:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 && i%2==0) )
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==2 ||
					i+j>10	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3950;
			break;
		// Column 8 is -10 and row 3 is -1. Chocolate goes on tiles in even rows, so (2,5) is
		// listed and (1,5) is not.
		case 187:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if(i==3)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i%2==0)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Rows after 2 are -1 in column 0 and in columns 4 and up, and the last
		// column is -1 in every row. Timed level.
		case 186:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (
							i>2 && (j==0 || j>3) || 
							j==MyGdxGame.col-1
							){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;						
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 50;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 1000;
			break;
		// Even rows of column 0 are -10. i+j==2 gives -1 only at (0,2) and (1,1), since (2,0) is
		// already -10. Tiles in rows 0 to 3 go into both chocolate lists.
		case 185:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==0 && i%2==0)
					MyGdxGame.matrix[i][j] = -10;
					else if (
							i+j==2 
							){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Row 3 is -1 across its width, and column 3 is -1 in rows 0 to 2, which
		// splits the top three rows in two. Chocolate goes on tiles in rows 0 to 2, so (1,0) is
		// listed and (4,0) is not.
		case 184:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==3 || (i<3 && j==3)){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 26;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 8 is -10 and row 5 is -1; every tile goes into alChocolate. Level type 5.
		case 183:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 37;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Same grid as level 183 with no chocolate. Two pets; the first count comes from
		// random.nextInt(3), so 0 to 2.
		case 182:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(17);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(23);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same odd-odd lattice as level 213; score level with 39 moves.
		case 181:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i%2==0 || j%2==0){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -10;
				}	
			}
			MyGdxGame.totalMoves = 39;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3000;
			break;
		// Same rows 8 and 5 markers. One pet whose count comes from random.nextInt(4), so 0 to 3.
		case 180:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(4));
			GamePlay.alPetTarget.add(24);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same rows 8 and 5 markers; chocolate on tiles in even rows. Level type 1.
		case 179:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i%2==0)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same rows 8 and 5 markers, as a plain score level.
		case 178:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==5){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 4250;
			break;
		// Columns 2 and 4 are -10 on even rows, and columns 1 and 5 are -10 on rows 3 and 5.
		// Columns 1 and 5 are -1 on the other rows below 4, so (1,1) is -1 while (3,1) is -10
		// because that test runs first. Chocolate goes on tiles in column 3 and on odd rows of
		// columns 2 and 4.
		case 177:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(((i%2==0 && (j==2 || j==4)) || (i==3 || i==5)&& (j==1 || j==5))){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i<4  && (j==1 || j==5)){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>1 && j<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		case 176:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==3){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 110;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2850;
			break;
		// Rows after 3 are -1 in column 0 and in columns 4 and up. Tiles in rows after 2 within
		// columns 2 to 4 go into both lists, for example (3,2) and (5,3); (5,3) has j==3, so it
		// escapes the -1 test. Level type 6.
		case 175:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==78){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i>3 && (j>3 || j==0)){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2 && (j>1 && j<5)){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// -10 lands on even rows of columns 1 and 3, the odd columns below 4. Column 8 is -1
		// instead of -10. Level type 7.
		case 174:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j%2!=0 && i%2==0 && j<4)
						MyGdxGame.matrix[i][j] = -10;
					else if (j==8)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("51");
			// (5,1) is on an odd row, so the -10 rule skips it and it holds a tile; the count is 0
			// to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[5][1]);
			GamePlay.alPetTarget.add(4);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The test i<=0 || i>=3 keeps row 0 and rows 3 onward as tiles, so only rows 1 and 2
		// become -1. One pet.
		case 173:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<=0 || i>=3){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else	 
						MyGdxGame.matrix[i][j] = -1;
				}
			}
			MyGdxGame.totalMoves = 39;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(19);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same blocked rows 1 and 2 as level 173; timed level with totalTime 85.
		case 172:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<=0 || i>=3){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else	 
						MyGdxGame.matrix[i][j] = -1;
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 85;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2000;
			break;
		// Same blocked rows 1 and 2; chocolate on every tile in rows 0 and 4.
		case 171:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<=0 || i>=3){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==0 || i==4)
							GamePlay.alChocolate.add(i+""+j);
					}
					else	 
						MyGdxGame.matrix[i][j] = -1;
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same blocked rows 1 and 2, as a score level with 36 moves.
		case 170:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<=0 || i>=3){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else	 
						MyGdxGame.matrix[i][j] = -1;
				}
			}
			MyGdxGame.totalMoves = 36;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2500;
			break;
		// No -10 here. -1 covers (0,1), rows 0 and 1 of columns 2 and 4, and rows 0 to 2 of column
		// 5. Every tile is chocolate, so (1,3) is listed.
		case 169:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==0 && j==1)||(j==2 || j==4) && i<2 ||
							(j==5 && i<3 )
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		case 168:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						// This continue matters because the ring test below is a separate if, not
						// an else-if. Without it, a column-8 cell would fall through and be
						// overwritten by -1 on the ring or by a random tile.
						continue;
					}
					// The outer ring is -1 and the interior holds tiles; score level with only 10
					// moves.
					if(i==0 || j==0||
							i==MyGdxGame.row-1 || j==MyGdxGame.col-1 
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 10;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 900;
			break;
		// Row 8 is -10. Column 4 in rows 0 to 3 and columns 5 and 6 in rows 0 to 4 are -1. Three
		// pets, each with target 20.
		case 167:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((j==4 && i<4) || j==5 && i<5 || j==6 && i<5 )
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 39;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Row 2 is -1 across its width. Tiles in the last row go into both chocolate lists. Level
		// type 6.
		case 166:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==78){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i==2 
							){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==MyGdxGame.row-1 ){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 38;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows and -1 on rows 1 and 3, plus (0,6). (5,4) is on an odd row
		// past 3, so it keeps a tile.
		case 165:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==4 && i%2==0))
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && i<4) || j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 45;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("54");
			// The count reads (5,4), which holds a tile, so the value is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[5][4]);
			GamePlay.alPetTarget.add(6);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10. Rows after 4 are -1 in columns 1 through 4 and in column 6, so columns
		// 0, 5 and 7 stay open there. One pet whose count is 0 to 3.
		case 164:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i>4 && (j==1 || j==6)||
							i>4 && j>1 && j<5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(4));
			GamePlay.alPetTarget.add(38);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same column-4 and (0,6) markers as level 165; timed level with totalTime 99.
		case 163:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==4 && i%2==0)){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((j==4 && i<4)|| j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 99;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 4500;
			break;
		// Rows 0 and 1 are -1 in columns 1 through 4 and in column 6, the same as level 208. Three
		// pets with a 70-move budget.
		case 162:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i<2 && (j==1 || j==6)||
							i<2 && j>1 && j<5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 70;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(29);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(26);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// No -10 here. Columns 0, 1, 4 and 5 are -1 from row 5 on; columns 2, 3 and the last
		// column are -1 from row 3 on. Tiles where i+j is even go into both lists, in a
		// checkerboard such as (0,0) and (1,1).
		case 161:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j<2 || j==4 || j==5) && i>4||
							(j==2 || j==3 || j==MyGdxGame.col-1) && i>2
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if((i+j)%2==0){
								GamePlay.alChocolate.add(i+""+j);
								GamePlay.alDoubleLayer.add(i+""+j);
							}
					}
				}	
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 follows the even -10, odd -1 pattern. Column 5 is -1 in rows 0 to 4, and (0,6)
		// is -1. Score level.
		case 160:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==4 && i%2==0))
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==4 && i<4) || j==5 && i<5 || j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 31;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 5000;
			break;
		// Same markers as level 160; every tile is chocolate, so the level type is 5.
		case 159:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==4 && i%2==0)){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((j==4 && i<4)|| j==5 && i<5 || j==6 && i<1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 31;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. The next test places tiles first, on every row except 7, and row 7
		// falls to -1. Timed level with totalTime 150.
		case 158:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8 ){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i!=7){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else 
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 150;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 4200;
			break;
		// Same layout as level 158, as a score level with 39 moves.
		case 157:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i!=7){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else 
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 39;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 4800;
			break;
		// -1 covers the last row in columns 0 to 2, rows after 3 in columns 3 and 4, and rows
		// after 2 in columns from 5 up to, but not including, the value of MyGdxGame.row. Tiles
		// with even i+j go into both lists.
		case 156:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j<3 && i==MyGdxGame.row-1
							|| (j>2 && j<5 && i>3) || (j>4 && j<MyGdxGame.row && i>2)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if((i+j)%2==0){
								GamePlay.alChocolate.add(i+""+j);
								GamePlay.alDoubleLayer.add(i+""+j);
							}
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Row 8 is -10. Column 4 in rows 0 to 3 and columns 5 and 6 in rows 0 to 4 are -1. Two
		// pets; the first count is 0 to 2.
		case 155:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (j==4 && i<4
							|| (j==5 && i<5) || (j==6 && i<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same markers as level 155. A single pet whose count is 0 to 3, with 20 moves.
		case 154:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (j==4 && i<4
							|| (j==5 && i<5) || (j==6 && i<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(4));
			GamePlay.alPetTarget.add(19);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Only (5,6) is -10. -1 forms a staircase that grows one row per column: (0,1); column 2
		// rows 0 to 1; column 3 rows 0 to 2; column 4 rows 0 to 3; columns 5 and 6 rows 0 to 4.
		// Chocolate goes on tiles in rows 0 to 4.
		case 153:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==6 && i==5){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((j==1 && i==0) 
							|| (j==2 && i<2) || (j==3 && i<3)
							|| (j==4 && i<4) || ((j==5 || j==6) && i<5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// -1 forms a staircase rising from the bottom: column 1 only in the last row, then column
		// 2 from row 5, column 3 from row 4, column 4 from row 3, column 5 from row 2 and column 6
		// from row 1. Timed level.
		case 152:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==1 && i==MyGdxGame.row-1) 
							|| (j==2 && i>4) || (j==3 && i>3)
							|| (j==4 && i>2) || (j==5 && i>1)|| (j==6 && i>0)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 100;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3000;
			break;
		// Same staircase as level 152, as a score level with 22 moves.
		case 151:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==1 && i==MyGdxGame.row-1) 
							|| (j==2 && i>4) || (j==3 && i>3)
							|| (j==4 && i>2) || (j==5 && i>1)|| (j==6 && i>0)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 22;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3000;
			break;
		// Same staircase; every tile is chocolate, so the level type is 5.
		case 150:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==1 && i==MyGdxGame.row-1) 
							|| (j==2 && i>4) || (j==3 && i>3)
							|| (j==4 && i>2) || (j==5 && i>1)|| (j==6 && i>0)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. The anti-diagonal i+j==7 is -1, for example (3,4) and (1,6). Chocolate
		// goes on tiles in columns 0 to 1 and in columns 5 and up.
		case 149:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==7){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j<2 || j>4)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 21;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// i+j<4 blocks the top-left triangle: one cell with sum 0, two with sum 1, three with sum
		// 2 and four with sum 3, ten cells in all. Score target 7000 in 40 moves.
		case 148:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j<4){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 7000;
			break;
		// Rows 0 and 1 are -1 in columns 1 to 4 and column 6. Three pets with targets 25, 20 and
		// 18.
		case 147:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==6 || j==1) && i<2 || i<2 && (j>1 && j<5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 65;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(18);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10 and row 7 is -1. Chocolate goes on tiles in the outer ring.
		case 146:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==7){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==0 || i==MyGdxGame.row-1 || j==0 || j==MyGdxGame.col-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 26;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// The outer columns are -1 from row 3 on, columns 1 and col-2 from row 5 on, and column 3
		// in every row. Tiles in columns 0 to 1 and 5 and up go into both lists.
		case 145:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 || j==MyGdxGame.col-1) && i>2 
							|| (j==1 || j==MyGdxGame.col-2) && i>4 ||
							j==3
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j<2 || j>4 ){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 3 is -10 on odd rows. The outer columns are -1 from row 3 on, and columns 1 and 5
		// are -1 in the first and last rows.
		case 144:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==3 && i%2!=0) )
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==0 || j==MyGdxGame.col-1) && i>2 ||
							(j==1 || j==5) && (i==0 || i==MyGdxGame.row-1)	
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("03");
			// Row 0 is even, so (0,3) escapes the -10 rule and keeps a tile; the count is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[0][3]);
			GamePlay.alPetTarget.add(4);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The anti-diagonals i+j==3 and i+j==6 are -1. Chocolate goes on tiles with i+j at most 5,
		// meaning the corner with sums 0 to 2 and the band with sums 4 and 5 between the two
		// diagonals.
		case 143:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if(i+j==3 || i+j==6){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i+j<=5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// -1 covers the main diagonal (0,0), (1,1) and so on, the anti-diagonals i+j==row-1 and
		// i+j==2(row-1), the whole last row, columns 2 to 4 of row row-2, and column 3 of row
		// row-3.
		case 142:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if(i==j || i+j==(MyGdxGame.row-1)*2 || i+j==MyGdxGame.row-1
							|| i ==MyGdxGame.row-1 ||
							(j>1 && j<5) && i==MyGdxGame.row-2
							|| (j==3) && i==MyGdxGame.row-3
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 6000;
			break;
		// Same three diagonals as level 142, with no extra rows. Chocolate goes on tiles in rows 0
		// to 2.
		case 141:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if(i==j || i+j==(MyGdxGame.row-1)*2 || i+j==MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// i+j==0 blocks only (0,0); the two anti-diagonals are keyed to the row count. Chocolate
		// needs i+j to be at least ((row-1)-2)*2, which is 2*row-6, so a 9-row grid would need a
		// sum of 12 or more.
		case 140:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i+j==0 || i+j==(MyGdxGame.row-1)*2 || i+j==MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i+j>=((MyGdxGame.row-1)-2)*2)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// The outer columns are -10 on odd rows. Rows after 3 are -1 in columns 0 to 1 and 5 and
		// up, except the odd outer cells that are already -10. The remaining tiles after row 3,
		// all in columns 2 to 4, go into both lists.
		case 139:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 || j==MyGdxGame.col-1) && i%2!=0)
					MyGdxGame.matrix[i][j] = -10;
					else if (i>3 && (j<2 || j>4)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>3){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10 and row 7 is -1; timed level with totalTime 150.
		case 138:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==7){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 150;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 5200;
			break;
		// Rows after 3 are -1 in columns 0 to 2 and in the last column. Tiles in rows after 1 and
		// columns 1 to 4 go into both lists, so (2,1) is listed while (4,1) is -1.
		case 137:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==78){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i>3 && (j<3 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;			
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>1 && (j>0 && j<5)){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Row 3 is -1 and jumps to the next cell through continue. For every other cell the tile
		// assignment is the else, and the lastPos line after it runs unconditionally, so lastPos
		// still tracks the last cell outside row 3. Three pets.
		case 136:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==3){
						MyGdxGame.matrix[i][j] = -1;
						continue;
					}
					else MyGdxGame.matrix[i][j] = random.nextInt(5);
								lastPos = i+""+j;
				}
			}
			MyGdxGame.totalMoves = 51;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(24);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(26);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Rows 1 and 2 are -1. Two pets; the first count is 0 to 2.
		case 135:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<=0 || i>=3){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
								lastPos = i+""+j;
					}
					else	 
						MyGdxGame.matrix[i][j] = -1;
				}
			}
			MyGdxGame.totalMoves = 46;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(14);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(12);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10. The third alternative makes the outer columns -1 in every row, and rows
		// after 4 also block columns 2 to 4. (6,1) is in neither set, so it keeps a tile.
		case 134:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (((i>4 && (j>1 && j<5))
							|| (i>4 && (j==0 || j==MyGdxGame.col-1))
							|| (j==0 || j==MyGdxGame.col-1)		
							)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("61");
			// The count reads (6,1), a tile cell, so the value is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[6][1]);
			GamePlay.alPetTarget.add(2);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10 and the last row is -1. Every tile is chocolate, and this branch uses
		// level type 1.
		case 133:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (MyGdxGame.row-1 ==i){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 21;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// -1 covers the last row, rows 0 and 1 of the last column, (0,0) and (0,1), and the outer
		// columns after row 3. Tiles after row 2 in columns 2 to 4 go into both lists.
		case 132:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==78)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==MyGdxGame.row-1
							|| (i<2 && j==MyGdxGame.col-1)||
							(i==0  && j<2)
							|| (i>3) && (j==0|| j==MyGdxGame.col-1)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2 && (j>1 && j<5)){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Tiles appear only where i<=1 or j>=4, so (3,2) is -1 while (3,5) is a
		// tile. Chocolate goes on tiles from column 4 on.
		case 131:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i<=1 || j>=4){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>3){
							GamePlay.alChocolate.add(i+""+j);
						}
					}
					else	
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Rows after 4 are -1 in columns 2 to 4 and in the outer columns. (4,0)
		// fails i>4, so it keeps a tile.
		case 130:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((i>4 && j>1 && j<5) 
							|| i>4 && ((j==0 || j==MyGdxGame.col-1))	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("40");
			// The count reads (4,0), which holds a tile, so the value is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[4][0]);
			GamePlay.alPetTarget.add(3);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 8 is -10. Rows after 4 are -1 in columns 1 to 4 and column 6. One pet whose count
		// is 0 to 3.
		case 129:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((i>4 && (j>1 && j<5)) 
							|| i>4 && (j==1 || j==6)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(4));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 6 from row 4 on and columns 2 to 4 from row 5 on are -1, the same as level 201.
		// Timed level with totalTime 120.
		case 128:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((j==6 && i>3) 
							|| i>4 && (j>1 && j<5)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 120;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3600;
			break;
		// The corners of row 0 and of row row-3 are -10. The outer columns are -1 in rows 2
		// through row-3 and in the last row, so rows 1 and row-2 keep outer tiles. Tiles after row
		// 2 in columns 2 to 4 go into both lists.
		case 127:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-3||i==0) && (j==0||j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (((i>1 && i<MyGdxGame.row-2) || i==MyGdxGame.row-1)
							&&
							(j==0 || j==MyGdxGame.col-1)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2 && (j >1 && j<5)){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 36;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Only the corners of row row-3 are -10. Every other row except row-2 has -1 in the outer
		// columns, because i<row-2 || i==row-1 skips only row-2. Every tile is chocolate.
		case 126:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-3) && (j==0||j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if ((i<MyGdxGame.row-2 || i==MyGdxGame.row-1)
							&&
							(j==0 || j==MyGdxGame.col-1)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Tiles appear where i*j is at most 3 or at least 8. Row 0 and column 0
		// always qualify because the product is 0; (2,3) has product 6, so it is -1, and (2,4) has
		// product 8, so it is a tile. Chocolate goes on tiles in rows 0 to 1 or columns 0 to 1.
		case 125:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i*j<=3 || i*j>=8){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j<2 || i<2){
							GamePlay.alChocolate.add(i+""+j);
						}		
					}
					else	
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 15;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -1 here rather than -10, and every other cell gets a tile. Tiles after row 2
		// that are not in an outer column go into both lists.
		case 124:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2 && (j > 0 && j<MyGdxGame.col-1) ){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// The border is -1 first. Interior cells get tiles only when i+j is between 4 and 8: (2,2)
		// is a tile, (1,2) with sum 3 is -1, and (5,4) with sum 9 is -1. Score level with 12
		// moves.
		case 123:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==0||i==MyGdxGame.row-1||j==0
							||j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
						continue;
					}
					else if (i+j<=8 && i+j>=4){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 12;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1000;
			break;
		// The same diagonal band as level 123 but with no border rule, so (0,4) and (4,0) are
		// tiles.
		case 122:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if (i+j<=8 && i+j>=4){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("44");
			// (4,4) sums to 8, which is inside the band, so it holds a tile and the count is 0 to
			// 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[4][4]);
			GamePlay.alPetTarget.add(5);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The anti-diagonal i+j==3 and all of row 4 are -1. Chocolate goes on tiles after row 2.
		case 121:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i+j==3 || i==4){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2){
							GamePlay.alChocolate.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 46;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Tiles fill rows 3 onward and the even columns of rows 0 to 2; odd columns in rows 0 to 2
		// are -1. Tiles after row 4 go into both lists.
		case 120:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i>=3 || j%2==0){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
					else
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 33;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 1 and 2 are -1 in every row; timed level with totalTime 50.
		case 119:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==1 || j==2){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 50;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2200;
			break;
		// Columns 1 and 3 are -1, and every tile is chocolate.
		case 118:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==1 || j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10 and columns 0 and 1 are -1. Score level with 15 moves.
		case 117:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j<2){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 15;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2100;
			break;
		// Column 8 is -10. Rows 0 to 1 and rows after 4 are -1 in columns 0 to 3. Two pets with
		// targets 30 and 35.
		case 116:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i>4 || i<2) && j<4
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(35);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -1 goes where i+j is a multiple of 6 or of 5, such as sums 0, 5, 6, 10 and 12. That
		// gives (0,0), (2,3), (3,3) and (5,5), for example.
		case 115:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i+j)%6==0 || (i+j)%5==0){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2700;
			break;
		// Column 8 is -10. The top right (rows 0 to 3, columns 4 and up) and the bottom left (rows
		// after 4, columns 0 to 2) are -1. Three pets.
		case 114:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if (i<4 && j>3 || j<3 && i>4){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// i%2==0 && i<1 reduces to row 0, so row 0 is -1 on odd columns and row 1 is -1 on even
		// columns. Tiles after row 3 that are not in an outer column go into both lists.
		case 113:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i%2==0 && j%2!=0 && i<1) || (i==1 && j%2==0)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>3 && (j > 0 && j<MyGdxGame.col-1) ){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// -1 covers the 3 by 3 block of rows 2 to 4 and columns 2 to 4, the cell (0,0), and the
		// anti-diagonals i+j==row-1 and i+j==2(row-1). Every tile is chocolate.
		case 112:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j>1 && j<5 && i>1 && i<5)
							|| i+j==0 || i+j==MyGdxGame.row-1 || i+j ==
							(MyGdxGame.row-1)*2){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows, and i+j==3 is -1. Tiles in rows 0 to 3 go into both lists.
		case 111:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0)
						MyGdxGame.matrix[i][j] = -10;
					else if(i+j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10 and the central block of rows 2 to 4 and columns 2 to 4 is -1. One pet
		// with only 14 moves.
		case 110:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i>1 && i<5 && j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(29);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// i+j-5<-1 is the same as i+j<4, the ten-cell top-left triangle seen in level 148. The
		// last column after row 2 and the last row in columns 3 to 4 are also -1. Two pets.
		case 109:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i+j-5<-1)
							|| (j==MyGdxGame.col-1) && i>2 
							|| i==MyGdxGame.row-1 && (j>2 && j<5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 24;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// i+j==8 is -1; column 8 keeps -10 on (0,8) because that test runs first. Chocolate goes
		// on tiles past that diagonal, with a sum of 9 or more, so (4,5) is listed and (4,3) is
		// not.
		case 108:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i+j-8==0)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i+j>=9){
							GamePlay.alChocolate.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 21;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// i+j==4 is -1. Chocolate goes on the corner tiles with a sum of at most 3, from (0,0) out
		// to (3,0) and (0,3).
		case 107:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i+j==4)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i+j<=3){
							GamePlay.alChocolate.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// The bottom-right cell sums to row+col-2, so i+j==row+col-3 is the diagonal one step in
		// from that corner. It and i+j==5 become -1. Timed level.
		case 106:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i+j==MyGdxGame.row+MyGdxGame.col-3) 
							||(i+j==5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 80;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 6000;
			break;
		// i+j==1, that is (0,1) and (1,0), and i+j==7 are -1. Score target 6000.
		case 105:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i+j==1) 
							||(i+j==7)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 6000;
			break;
		// -1 goes where i*j is 8, 9 or 10, for example (2,4), (3,3) and (2,5). Column 8 cells hit
		// the -10 test first.
		case 104:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
						MyGdxGame.matrix[i][j] = -10;
					else if((i*j>7 && i*j<=10)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3000;
			break;
		// The outer columns are -10 in row row-2 and -1 in every row above it; only the last row
		// keeps tiles in those columns. Level type 7.
		case 103:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==MyGdxGame.row-2 && (j==0
							|| j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (i<MyGdxGame.row-2 && (j==0
							|| j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 42;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("60");
			// Column 0 holds a tile only in the last row, so matrix[6][0] is a tile value only
			// when row-1 is 6; otherwise it is -1 or -10.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[6][0]);
			GamePlay.alPetTarget.add(6);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Tiles appear only where i*j exceeds row-1. Row 0 and column 0 have a product of 0, so
		// they are always -1. Timed level.
		case 102:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i*j>MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 50;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2000;
			break;
		// -1 goes where i*j equals row-1 or row, so a grid with 9 rows would block products 8 and
		// 9. Score level.
		case 101:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i*j==MyGdxGame.row-1
							|| i*j ==MyGdxGame.row){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 5000;
			break;
		// j-i==i means j is twice i, and j-i==j means i is 0. So row 0 and cells such as (1,2),
		// (2,4) and (3,6) are -1. Chocolate goes on tiles after row 3.
		case 100:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j-i==i || j-i==j){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Here the -1 test runs before the column-8 test. It only covers columns 1 to 4 and 6 in
		// rows 0 and 1, so column 8 still gets -10 in every row. Two pets.
		case 99:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i<2 && (j==1 || j==6))
						||	((j>1 && j<5) && i<2)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else if (j==8){
						MyGdxGame.matrix[i][j] = -10;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 56;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(29);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(35);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -1 goes where the column and row differ by more than 3, leaving a band along the main
		// diagonal; (0,4) is -1 and (0,3) is a tile. Timed level with totalTime 150.
		case 98:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j-i>3) || (i-j>3)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 150;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 7500;
			break;
		// -1 needs both conditions: i+j a multiple of 5 and j a multiple of 3. That gives (0,0),
		// (5,0), (2,3), (7,3) and (4,6), for example. Three pets.
		case 97:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i+j)%5==0 && (j%3==0)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 44;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(40);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(35);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(42);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Every fourth anti-diagonal is -1 (sums 0, 4, 8 and so on). One pet with target 52.
		case 96:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i+j)%4==0){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 24;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(52);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -1 needs an even i+j and a row that is a multiple of 3, so rows 0, 3 and 6 lose
		// alternate cells, such as (0,0), (0,2), (3,1) and (3,3). One pet.
		case 95:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i+j)%2==0 && (i%3)==0){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(32);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Sums divisible by 3 are -1. Chocolate goes on tiles with an even sum, so (0,2) is listed
		// and (0,1) is a plain tile.
		case 94:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((i+j)%3==0 ){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if((i+j)%2==0)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// -1 goes where i+j is below 3 or above 10, which trims two opposite corners. Chocolate
		// goes on tiles in rows 2 to 4.
		case 93:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j>10 ||i+j<3 
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>1 && i<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 18;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 0 is -1, and the last column is -1 in row 1 and in rows after 4. Every tile is
		// chocolate.
		case 92:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==0 || (j==MyGdxGame.col-1) && (i<2 || i>4)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 31;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 3 to 5 in rows 0 to 3 and the last column in rows 0 to 4 are -1. Tiles with an
		// even i-j go into both lists. Java's % keeps the sign, so (0,2) gives -2%2 == 0 and still
		// counts.
		case 91:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j>2 && j<6) && i<4
							||(i<5 && j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if((i-j)%2==0){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. Tiles fill the triangle i+j<=8 and the rest is -1. Score target 7500 in
		// 50 moves.
		case 90:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j<=8
							){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else
						MyGdxGame.matrix[i][j] = -1;
				}	
			}
			MyGdxGame.totalMoves = 50;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 7500;
			break;
		// The anti-diagonals with sums 5 and 9 are -1. Timed level.
		case 89:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==5 || i+j==9
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 70;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 5000;
			break;
		// Cells above the main diagonal (j>i) are -1, so only the diagonal and the cells below it
		// hold tiles. One pet with target 55.
		case 88:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j>i
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else 
					{
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(55);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The anti-diagonals with sums 4 and 8 are -1. Two pets.
		case 87:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i+j==4 || i+j==8
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(37);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(32);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The mirror of level 88: cells below the diagonal (i>j) are -1. Timed level.
		case 86:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (i>j
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 50;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 4000;
			break;
		// The outer columns after row 2 are -1, and columns 1 and 5 are -1 in the first and last
		// rows. Level type 7.
		case 85:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if ((j==0 || (j==MyGdxGame.col-1) ) && i>2	|| 
							((j==1 || j==5) && ( (i==0  || i==MyGdxGame.row-1) ) )	
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else 
					{
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 36;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("63");
			// (6,3) sits in neither marked set, so it holds a tile and the count is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[6][3]);
			GamePlay.alPetTarget.add(5);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Columns 1 and 5 are -1 in the first and last rows, and columns 2 and 4 are -1 in rows 0
		// to 3. Tiles in rows 0 to 3 go into both lists. The continue above keeps column 8 at -10,
		// because this next test is a separate if.
		case 84:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==1 || j==5) && (i==0  || i==MyGdxGame.row-1 ) || 
							(j==2 || j==4) && i<4	
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 26;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// The same first and last row markers as level 84, but the whole of columns 2 to 4 is -1
		// in rows 0 to 3. Every tile is chocolate.
		case 83:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==1 || j==5) && (i==0  || i==MyGdxGame.row-1 ) || 
							(j>1 && j<5) && i<4	
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// The same first and last row markers, with columns 2 to 4 -1 after row 2. Tiles after row
		// 3 sit only outside columns 2 to 4, and they go into both lists.
		case 82:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==1 || j==5) && (i==0  || i==MyGdxGame.row-1 ) || 
							(j>1 && j<5) && i>2	
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>3){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 41;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Even columns are -1 in rows 0 and 1, and odd columns are -1 in the last row. Score
		// level.
		case 81:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j%2==0 && i<2) ||
							(j%2!=0 && i==MyGdxGame.row-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 24;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 4000;
			break;
		// Even columns are -1 in rows 3 and 4. The odd-column tiles in those two rows are
		// chocolate, and the level allows only 10 moves.
		case 80:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j%2==0 && (i>2 && i<5)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==3 || i==4)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 10;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 1 and 4 are -10 in rows 2 to 5, and there is no -1 at all. Timed level.
		case 79:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==1 || j==4) && (i>1 && i<6)	){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 45;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2000;
			break;
		// Row 0 is -1, along with the even columns of row 3 and the odd columns of row 4.
		// Chocolate goes on what remains in rows 3 and 4: the odd columns of row 3 and the even
		// columns of row 4.
		case 78:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(i==0 || (j%2==0 && i==3) ||
							 (j%2!=0 && i==4)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==3 || i==4)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Odd columns after row 4 and even columns of row 0 are -1. Three pets.
		case 77:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j%2!=0 && i>4) ||
							 (j%2==0 && i==0)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(32);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Odd columns are -1 in rows 3 and 4. Two pets, each with target 40.
		case 76:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j%2!=0 && (i>2 && i<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 35;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(40);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(40);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Row row-2 is -10 on odd columns. Rows 0 to 2 are -1 in columns 0 to 1 and 5 and up.
		// Score level.
		case 75:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==MyGdxGame.row-2 && j%2!=0
							){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if ((j<2 || j>4) && i<3	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3200;
			break;
		// Columns 2 to 4 are -1 in rows 0 to 2 and in the last three rows. One pet with a count of
		// 0 to 4.
		case 74:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<3 || i>=MyGdxGame.row-3) && (j>1 && j<5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(10);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Rows 0 and 5 are -1. Chocolate goes only on the last row's tiles.
		case 73:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==0 || i==5) 
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==MyGdxGame.row-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 15;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 2 to 4 are -1 in rows 0 to 1 and the last two rows. Timed level with totalTime
		// 40.
		case 72:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(((i<2) || i>=MyGdxGame.row-2) && (j>1 && j<5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 40;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2100;
			break;
		// Columns 2 to 4 are -1 in the first and last rows; the other tiles in those columns are
		// chocolate.
		case 71:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==0|| i==MyGdxGame.row-1) && (j>1 && j<5)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>1 && j<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Only columns 2 to 4 are playable. Their tiles from row 3 on go into both lists, for
		// example (3,2).
		case 70:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j<2 || j>4){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>=3){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 1, 2, 4 and 5 are -1 after row 2, leaving columns 0, 3 and 6 and up open below.
		// Every tile is chocolate.
		case 69:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i>2 && (j==1 || j==2 || j==4 || j==5)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// -1 covers the outer columns in rows 0 to 3, columns 0 to 1 and 5 and up in rows 4 and 5,
		// and the whole last row except column 3. Two pets.
		case 68:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<4 && (j==0 || j==MyGdxGame.col-1))
							|| (i>3 && i<6 && ( j<2 || j>4))	
							|| (i==MyGdxGame.row-1 && (j!=3))	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 29;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Column 3 is -1 in every row. Timed level.
		case 67:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 95;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3000;
			break;
		// Column 3 is -10 in rows 2 to 5. Row 0 is -1, and the outer cells of row 1 and of the
		// last row are -1.
		case 66:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if (j==3 && (i>1 && i<6)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if ((i==0) || ( (i==1 || i==MyGdxGame.row-1)
							&& ((j==0 || j==MyGdxGame.col-1)))
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 31;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 3900;
			break;
		// Columns 3 and up are -1 in rows 0 to 1 and after 4. Chocolate goes on tiles from column
		// 2 on.
		case 65:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<2 || i>4) && j>2){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Rows 0 and 1 are -1. Three pets with only 14 moves.
		case 64:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(i<2 
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(15);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(15);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(12);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The outer columns are -10 on odd rows. Column 8 then becomes -1 unless the first rule
		// already made it -10.
		case 63:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i%2!=0 && (j==0 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(j==8)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 6000;
			break;
		// Columns 0, 3 and the last column are -10 on even rows; column 8 becomes -1 where that
		// did not apply.
		case 62:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(	(i%2==0 && ( j==0 || j==3 || j==MyGdxGame.col-1))){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(j==8)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 22;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2500;
			break;
		// The same columns as level 62, but -10 falls on odd rows. Timed level.
		case 61:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(	(j==0 || j==3 || j==MyGdxGame.col-1) 
							&& i%2!=0){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(j==8)
					MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 55;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2200;
			break;
		// Even columns are -1 in row 0 and in the last three rows. Chocolate goes on tiles in row
		// 0, which are the odd columns there, and on tiles in rows after 3.
		case 60:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8)
					MyGdxGame.matrix[i][j] = -10;
					else if (j%2==0 && (i==0 || i>=MyGdxGame.row-3)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==0 || i>3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 0 is -1, and the outer columns after row 3 are -1. Tiles after row 2 in columns 2 to
		// 4 go into both lists.
		case 59:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==78)
					MyGdxGame.matrix[i][j] = -10;
					else if (i==0 || ((j==0 || j==MyGdxGame.col-1) && i>3)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2 && (j>1 && j<5)){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 36;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// Odd columns are -10 on even rows from 4 on. Column 8 is even, so it always falls to -1.
		// Level type 7.
		case 58:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j%2!=0 && i%2==0 && i>2){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (j==8)
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 40;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("62");
			// (6,2) is in an even column, so the -10 rule skips it and it holds a tile; the count
			// is 0 to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[6][2]);
			GamePlay.alPetTarget.add(3);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Columns 0 and 1 are -1 from row 2 on, and the last column from row 1 on. One pet.
		case 57:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if (((j<2 && i>1)|| (i>0 && j==MyGdxGame.col-1))){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Even columns are -1 in row 0 and in the last two rows. Timed level.
		case 56:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if (j%2==0 && (i==0 || i>=MyGdxGame.row-2)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 60;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 3000;
			break;
		// Odd columns are -1 in the first and last rows. One pet with target 50.
		case 55:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if (j%2!=0 && (i==0 || i==MyGdxGame.row-1)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 24;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(50);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Row 3 and column 3 form a -1 cross. Score level with 11 moves.
		case 54:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					 if (i==3 || (j==3)
								){
						 MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 11;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1000;
			break;
		// Both outer columns are -1, and even columns are -1 in the first and last rows. Score
		// level.
		case 53:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					 if(j==0 || j==MyGdxGame.col-1 ||
							 j%2==0 && (i==0 || i==MyGdxGame.row-1)
								){
						 MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 16;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1900;
			break;
		// Rows after 1 in columns after 2 are -1, leaving an L of rows 0 to 1 plus columns 0 to 2.
		// Every tile is chocolate, and this branch uses level type 1.
		case 52:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					 if(i>1 && j>2
								){
						 MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						 GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 22;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same markers as level 190. Tiles with i+j above 5 go into both lists.
		case 51:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 && i%2==0)
							){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if ((i+j==2 || i+j>10)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i+j>5){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}	
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Rows 0 to 3 are playable in columns 1 to 5, and rows from 4 on only in columns 2 to 4.
		// Timed level.
		case 50:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<4 && (j<1 || j>5)) ||
							(i>=4 && (j<2 || j>4)))
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 70;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 1400;
			break;
		// Column 5 is -1 in every row. Three pets.
		case 49:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j==5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 34;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(27);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(35);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(32);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Row 8 is -10 and column 3 is -1. Every tile is chocolate.
		case 48:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if(j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 36;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -1. Chocolate goes on tiles from column 3 on, which means column 3 and
		// columns 5 and up.
		case 47:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if(j==4){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>2)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 33;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 4 is -10 on even rows, and i+j==3 is -1. Every tile goes into both lists.
		case 46:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					else if(i+j==3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
						GamePlay.alDoubleLayer.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// Both outer columns are -1 in every row. The first and last rows are also -1 in columns 1
		// and 5 and up, so only columns 2 to 4 stay open there. Timed level.
		case 45:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==0 || i==MyGdxGame.row-1) && (j<2 || j>4)
							|| (j==0 || j==MyGdxGame.col-1)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 48;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 1350;
			break;
		// Column 4 is -10 on even rows. Rows 1 and 5 onward are -1, so (3,4) stays a tile. (0,6)
		// is -1. Tiles after row 3 in columns 1 to 3 go into both lists.
		case 44:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==4 && i%2==0){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==4 && (i<2 || i>4)) || (j==6 && i<1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>3 && j>0 && j<4){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
						}
					}
				}
			}
			MyGdxGame.totalMoves = 33;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 6;
			MyGdxGame.targetScore = 0;
			break;
		// The outer columns are -1 in rows 2 and 3. After row 3 every column except 3 is -1,
		// leaving column 3 as a single lane. Chocolate goes on tiles after row 2.
		case 43:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i>1 && i<4) && (j==0 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else if (i>3 && (j<3 || j>3)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i>2)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row row-2 is -10 on even columns, and row 1 is -1 on odd columns. The continue stops a
		// -10 cell from falling into the separate if that follows.
		case 42:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==MyGdxGame.row-2 && j%2 ==0){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(i==1 && j%2 !=0){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2500;
			break;
		// The last column and the last row are -1. Three pets.
		case 41:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j==MyGdxGame.col-1 || 
							(i==MyGdxGame.row-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(30);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -10 sits in the last row at columns 2 and 4 and in row row-2 at columns 1 and 5. -1
		// fills the remaining outer cells of those two rows, plus (2,1), (2,5), (3,0) and row 3 of
		// the last column. Two pets.
		case 40:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-1 && (j==2 || j==4))
							||
							(i==MyGdxGame.row-2 && (j==1 || j==5))){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (
							(i==MyGdxGame.row-1 && (j<2 || j>4)) ||
							(i==MyGdxGame.row-2 && (j==0 ||j==MyGdxGame.col-1))||
							(i==2 && (j==1 || j==5))||
							(i==3 && (j==0||j==MyGdxGame.col-1))
								){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -1 traces a diamond outline: column 3 in the first and last rows, columns 2 and 4 in
		// rows 1 and row-2, columns 1 and 5 in rows 2 and row-3, and the outer columns of row 3.
		// Chocolate goes on tiles with i+j at most 4 or at least 10.
		case 39:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==0 || i==MyGdxGame.row-1) && j==3
							||
							(i==1 || i==MyGdxGame.row-2) && (j==2 || j==4)||
							(i==2 || i==MyGdxGame.row-3) && (j==1 || j==5)	
							||
							i==3 && (j==0 || j==MyGdxGame.col-1)
								){
						MyGdxGame.matrix[i][j] = -1;				}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if((i+j)<=4 || (i+j)>=10)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 21;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 0 and column 0 are -1. Timed level with totalTime 110.
		case 38:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==0 ||i==0 )
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 110;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 4000;
			break;
		// Columns 1 through col-2 are -1 in rows 0 to 1 and after 4. The inner-column tiles, all
		// in rows 2 to 4, are chocolate.
		case 37:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<2 || i>4) && (j>0 && j<MyGdxGame.col-1)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>0 && j<MyGdxGame.col-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 16;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same markers as level 190. Every tile is chocolate, so the level type is 5.
		case 36:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==0 && i%2==0)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(i+j==2 || i+j>10){
						MyGdxGame.matrix[i][j] = -1;				}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 1 and col-2 are -1 in the first and last rows, and columns 2 and 4 are -1 in
		// rows 0 to 1 and after 4. Score level.
		case 35:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==1 || j==MyGdxGame.col-2) && (i==0 || i==MyGdxGame.row-1) 
							|| 
							(j==2 || j==4) && (i<2 || i>4)
							){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 5000;
			break;
		// -1 falls on (0,3), (1,2), (1,4), (2,1), (2,5), (3,0) and row 3 of the last column,
		// tracing two slopes. Chocolate goes on tiles in rows 0 to 2.
		case 34:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==0 && j==3) ||
							(i==1 && (j==2 || j==4)) || (i==2 && (j==1 || j==5))
							|| (i==3 && (j==0 || j==MyGdxGame.col-1))){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i<3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}	
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Only (3,5) is -10. Row 5 is -1, and column 5 is -1 on every row except 4.
		case 33:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if (i==3 && j==5)	
					MyGdxGame.matrix[i][j] = -10;
					else if(i==5 || (j==5 && i!=4))
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 7;
			MyGdxGame.targetScore = 0;
			GamePlay.alChocolate.add("45");
			// The j==5 && i!=4 exception leaves (4,5) open, so it holds a tile and the count is 0
			// to 4.
			GamePlay.alPetHowMany.add(MyGdxGame.matrix[4][5]);
			GamePlay.alPetTarget.add(3);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The outer columns are -1 after row 5, and columns 0 to 1 and 5 and up are -1 in rows 0
		// to 5. Score level.
		case 32:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(i>5 && (j==0 || j==MyGdxGame.col-1) ||
							i<6 && (j<2 || j>4)	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1300;
			break;
		// Columns 1 and col-2 are -1 in the first and last rows, and columns 2 to 4 are -1 in rows
		// 0 to 1 and after 4. Timed level.
		case 31:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if(j==1 && (i==0 || i==MyGdxGame.row-1) ||
							j==MyGdxGame.col-2 && (i==0 || i==MyGdxGame.row-1)		||	(j>1 && j<5) && i<2 || 
								(j>1 && j<5) && i>4
								){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 100;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 4000;
			break;
		// The outer columns are -1 in rows 0 and 1. From row 2 on, columns 0 to 1 and 5 and up are
		// -1 (i<row holds for every loop row). Every tile is chocolate.
		case 30:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i<2 && (j==0 || j==MyGdxGame.col-1)) ||	(i>1 && i<MyGdxGame.row) && ( j<2 || j>4)
								){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
								GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Same markers as level 201. Tiles after row 1 in columns 1 to 5 go into both lists.
		case 29:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==6 && i>3) || (i>4 && (j>1 && j<5))	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
								if(j>0 && j<6 && i>1){
							GamePlay.alChocolate.add(i+""+j);
							GamePlay.alDoubleLayer.add(i+""+j);
							}
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 4;
			MyGdxGame.targetScore = 0;
			break;
		// -10 marks (row-1,1), (row-2,2), (row-3,1) and (row-3,3). -1 fills a staircase to their
		// right in the bottom three rows and the last two columns from row 2 on. Two pets.
		case 28:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-1 && j==1) || (i==MyGdxGame.row-2 && j==2)
							|| (i==MyGdxGame.row-3 && (j==1 || j==3))){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if((i==MyGdxGame.row-1 && j>0) || (i==MyGdxGame.row-2 && j>1)
							|| (i==MyGdxGame.row-3 && j>2) || (i>1 && j>=MyGdxGame.col-2)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(27);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -10 marks rows 2, 4 and 6 at columns 2 and 4, and column 3 at rows 4 and 5. Columns 2 to
		// 4 are -1 in rows 0 and 1. Chocolate goes on tiles in the inner columns.
		case 27:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==2 || i==4 || i==6) && (j==2 || j==4)
							|| (i==4 || i==5) && j==3){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(i<2 && j>1 && j<5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>0 && j<MyGdxGame.col-1)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// -1 forms a staircase: row 1 loses its last column, row 2 its last two, and so on up to
		// row 6, which loses its last six. Score level.
		case 26:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((i==1 && j==MyGdxGame.col-1) || (i==2 && j>=MyGdxGame.col-2)
							|| (i==3 && j>=MyGdxGame.col-3) || (i==4 && j>=MyGdxGame.col-4)
							|| (i==5 && j>=MyGdxGame.col-5) || (i==6 && j>=MyGdxGame.col-6)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 27;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 2500;
			break;
		// Row 4 is -10 at columns 1, 3 and 5. (3,3) is -1, and so are columns 1, 3 and 5 of row 2
		// and of the last row. One pet.
		case 25:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==4 && (j==1 || j==3 || j==5)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if((i==3 && j==3) || (i==2 || i==MyGdxGame.row-1) && (j==1 || j==3 || j==5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(36);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Same markers as level 201. Every tile is chocolate, so the level type is 5.
		case 24:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
						continue;
					}
					if((j==6 && i>3) || (i>4 && (j>1 && j<5))	){
						MyGdxGame.matrix[i][j] = -1;
					}
					else{ 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
								GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 32;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 5;
			MyGdxGame.targetScore = 0;
			break;
		// Rows 0 and 4 are -10 at columns 1, 3 and 5. Those columns are -1 in rows 2 and 3 (row 4
		// is already -10) and in the last row. Timed level.
		case 23:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==4 || i==0) && (j==1 || j==3 || j==5)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (
							(i>1 && i<5 && (j==1 || j==3 || j==5)) ||
							(i==MyGdxGame.row-1 && (j==1 || j==3 || j==5))
								){
						MyGdxGame.matrix[i][j] = -1;				}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 95;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2000;
			break;
		// (5,2) and (5,4) are -10. Row 0 except its outer cells, row 5 except column 3, and the
		// outer parts of the last row are -1. Chocolate goes on tiles in columns 2 to 4.
		case 22:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					 if(i==5 && (j==2 || j==4)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if 
							(i==0 && (j!=0 && j!=MyGdxGame.col-1) ||
							(i==5 && j!=3) 
								 ||
								(i==MyGdxGame.row-1 && (j<2 || j>4))
								){
						MyGdxGame.matrix[i][j] = -1;				}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j>1 && j<5)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 0 and rows after 4 are -1. Score level with only 9 moves.
		case 21:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					 if ((i==0 ||i>4)
							){
						MyGdxGame.matrix[i][j] = -1;				}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 9;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1000;
			break;
		// Column 8 and (2,3) are -10. -1 marks columns 2 to 4 of the first and last rows, column 3
		// in rows 0 to 1 and after 3, and the outer columns after row 3. Chocolate goes on tiles
		// in the outer columns or after row 3.
		case 20:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8 || i==2 && j==3){
						MyGdxGame.matrix[i][j] = -10;				}
					else if ((i==0 ||i==MyGdxGame.row-1) && (j>1 && j<5)
							|| j==3 && (i<2 || i>3) 
							||
							(j==0 && i>3 ) || j==MyGdxGame.col-1 && i>3 ){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j==0 || j==MyGdxGame.col-1 || i>3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 8 is -10. The outer columns and columns 2 to 4 of the first and last rows are -1.
		// Score level.
		case 19:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==8){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (j==0 || j==MyGdxGame.col-1 || (i==0 ||i==MyGdxGame.row-1) && (j>1 && j<5)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
			}
			}
			MyGdxGame.totalMoves = 18;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1600;
			break;
		// Rows 1 and 4 are -1 in columns 2 to 4, and the outer columns are -1 in rows 0 and 1. One
		// pet with target 45.
		case 18:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(
							(i==1 || i==4) && (j>1 && j<5) 
							|| i<2 && (j==0 || j==MyGdxGame.col-1)
							){
						MyGdxGame.matrix[i][j] = -1;				}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 28;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(45);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -10 alternates: columns 1 and 5 on odd rows, columns 2 and 4 on even rows. There is no
		// -1. Score level.
		case 17:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((j==1 || j==5) && i%2!=0 || ((j==2 || j==4) && 
							i%2==0)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 14;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1000;
			break;
		// The first and last rows are -1. Two pets.
		case 16:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==0 || i==MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(25);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The -1 test comes first, so columns 0, 3 and the last column are -1 in rows 0 and 1.
		// Even rows of those columns after that are -10, so (0,0) is -1 while (2,0) is -10. Three
		// pets.
		case 15:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i<2 && (j==0 || j==3 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else if(i%2==0 && (j==0 || j==3 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 23;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(2));
			GamePlay.alPetTarget.add(10);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(15);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-2)
					+1);
			GamePlay.alPetTarget.add(12);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -1 blocks the four corners where rows 0 to 1 or after 4 meet columns 0 to 1 or 5 and up,
		// leaving a plus-shaped playable area. Timed level.
		case 14:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i<2 || i>4) && (j<2 || j>4))
					MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 100;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 2000;
			break;
		// Columns 0, 3 and the last column are -10 in rows 3 through row-2. The top corners are
		// -1. Timed level.
		case 13:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i>2 && i<MyGdxGame.row-1
							&&	(j==0 || j==3 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -10;	}
					else if(i==0 && (j==0 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 70;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 1400;
			break;
		// Both outer columns are -1. One pet with target 40.
		case 12:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==0 || j==MyGdxGame.col-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 19;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(40);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// Rows 4 and 5 are -10 on even columns, and the two bottom corners are -1. Chocolate goes
		// on tiles in the outer columns or after row 3; in rows 4 and 5 those are the odd columns.
		case 11:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==4 || i==5) 
							&& j%2==0){
						MyGdxGame.matrix[i][j] = -10;	}
					else if(i==MyGdxGame.row-1&& (j==0 || j==MyGdxGame.col-1)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j==0 || j==MyGdxGame.col-1 || i>3)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 24;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Row 1 and the last row are -1. Chocolate goes on tiles in row 0 and row row-2.
		case 10:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==1 || i==MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(i==0 || i==MyGdxGame.row-2)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 30;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Rows 4 and 5 are -10 on odd columns. Two pets.
		case 9:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==4 || i==5) && j%2!=0
							)
						MyGdxGame.matrix[i][j] = -10;
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 20;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(3));
			GamePlay.alPetTarget.add(20);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			
			GamePlay.alPetHowMany.add(GamePlay.alPetHowMany.get(GamePlay.alPetHowMany.size()-1)
					+1+random.nextInt(2));
			GamePlay.alPetTarget.add(17);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// The first and last rows are -1 first; columns 2 and 4 in rows 3 and 4 are -10. Score
		// level.
		case 8:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==0 || i==MyGdxGame.row-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else if((j==2 || j==4) && (i>2 && i<5)
						)
						MyGdxGame.matrix[i][j] = -10;
					else { 
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 16;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1250;
			break;
		// Same odd-odd lattice as level 213; score level with 25 moves.
		case 7:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i%2==0 || j%2==0){
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
					else 
						MyGdxGame.matrix[i][j] = -10;
				}
			}
			MyGdxGame.totalMoves = 25;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1400;
			break;
		// Row 7 is -10 first. -1 marks column 3 in rows 1 and 2, columns 2 to 4 from row 3 on, and
		// the inner columns from row 5 on. One pet.
		case 6:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==7){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if((i>0 && i<3 && j==3)
							||
							(i>2 && j>1 && j<5)			||
							(i>4 && j>0 && j<MyGdxGame.col-1)
							){
						MyGdxGame.matrix[i][j] = -1;				}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 3;
			MyGdxGame.targetScore = 0;
			GamePlay.alPetHowMany.add(random.nextInt(5));
			GamePlay.alPetTarget.add(16);
			GamePlay.alPetCurrent.add(0);
			GamePlay.alPetDisplay.add(0);
			break;
		// -10 marks (row-1,3), (5,2) and (5,4). Columns 2 and 4 are -1 in rows 0 to 4. Chocolate
		// goes on tiles in even columns, so columns 2 and 4 count only past row 5.
		case 5:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==MyGdxGame.row-1 && j==3) || (i==5 && (j==2 || j==4))
							){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if (i<5 && (j==2 || j==4)){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j%2==0)
							GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 21;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Column 3 and row 5 are -1. Timed level with the smallest target, 700.
		case 4:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(j==3 || i==5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 0;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 2;
			MyGdxGame.totalTime = 45;
			MyGdxGame.timeLeft = MyGdxGame.totalTime;
			MyGdxGame.targetScore = 700;
			break;
		// -10 marks (1,col-1) and (2,0). -1 marks rows 3 to 5 in columns 0 to 1 and 5 and up, and
		// the last row except column 3. Chocolate goes on every tile outside columns 2 and 4.
		case 3:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if((i==1 && j==MyGdxGame.col-1) || (i==2 && j==0)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if ((i>2 && i<6	&& (j<2 || j>4)) 
								|| i==MyGdxGame.row-1 && j!=3){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
						if(j<2 || j>4 || j==3)
						GamePlay.alChocolate.add(i+""+j);
					}
				}
			}
			MyGdxGame.totalMoves = 17;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 1;
			MyGdxGame.targetScore = 0;
			break;
		// Columns 1 and 5 are -10 on even rows. Column 0 and columns 6 and up are -1. Score level.
		case 2:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i%2==0 && (j==1 || j==5)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if(j==0 || j>5){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 18;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1500;
			break;
		// The outer ring is -1 and the interior holds tiles. Score level with 12 moves.
		case 1:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==0 ||  j==0	||i==MyGdxGame.row-1 || j==MyGdxGame.col-1){
						MyGdxGame.matrix[i][j] = -1;
					}
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 12;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 1000;
			break;
		// (4,1) and (4,5) are -10. -1 marks columns 0 to 1 and 5 and up in rows 0 to 3, the last
		// row, and the outer columns from row 4 on. Score target 500 in 10 moves.
		case 0:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==4 && (j==1 || j==5)){
						MyGdxGame.matrix[i][j] = -10;
					}
					else if((i<4 && (j<2 || j>4)) || i==MyGdxGame.row-1
							|| (i>=4 && (j==0 || j==MyGdxGame.col-1)))
						MyGdxGame.matrix[i][j] = -1;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}
			}
			MyGdxGame.totalMoves = 10;
			MyGdxGame.moves =MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 500;
			break;
		// Any unlisted level number gets the same grid as level 215, with row 8 as -10, but a
		// target of 7500.
		default:
			for (int i = 0; i < MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if(i==8)
						MyGdxGame.matrix[i][j] = -10;
					else {
						MyGdxGame.matrix[i][j] = random.nextInt(5);
						lastPos = i+""+j;
					}
				}	
			}
			MyGdxGame.totalMoves = 39;
			MyGdxGame.moves = MyGdxGame.totalMoves;
			MyGdxGame.levelType = 0;
			MyGdxGame.targetScore = 7500;
			break;
		}
	}
}
