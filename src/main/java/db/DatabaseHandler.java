/*
 * Stores quiz questions and per-level progress in a local SQLite database with two tables: one row
 * per question (id, answer and six options) and one row per level (level number, progress, correct
 * count and status). The tables are built on first open. addquizItem and addstatsItem fill them,
 * and the read methods fetch columns by position, so the column order in onCreate must match those
 * index reads. Level rows are rewritten whole and matched by level number. Every column is
 * declared TEXT, and SQLite's type affinity lets numbers put in as ints be read back with getInt.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {
	private Context context;
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "scratchdb";

	private static final String TABLE_ITEMS = "tblquizitems";
	private static final String KEY_ID = "id";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTIONA = "optiona";
	private static final String KEY_OPTIONB = "optionb";
	private static final String KEY_OPTIONC = "optionc";
	private static final String KEY_OPTIOND = "optiond";
	private static final String KEY_OPTIONE = "optione";
	private static final String KEY_OPTIONF = "optionf";


	private static final String TABLE_STATS = "tblquizstats";
	private static final String KEY_LEVEL = "level";
	private static final String KEY_PROGRESS = "progress";
	private static final String KEY_CORRECT = "correct";
	private static final String KEY_STATUS = "status";



	/**
	 * Kept per handler, so an Activity that passes itself here is not held after it ends.
	 */
	public DatabaseHandler(Context context) {
		// Opens the database named scratchdb at version 1. Raising DATABASE_VERSION makes the
		// helper call onUpgrade on an existing install.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Both tables are dropped first, so when onUpgrade calls this method both are rebuilt
		// empty and saved level progress is lost.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_ITEMS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_STATS);
		// This column order fixes the indexes that getQuizItem reads: id at 0, answer at 1, and
		// options A to F at 2 to 7.
		String CREATE_TABLE = "CREATE TABLE " + TABLE_ITEMS + "(" + KEY_ID + " TEXT,"
				+ KEY_ANSWER + " TEXT," + KEY_OPTIONA + " TEXT," + KEY_OPTIONB + " TEXT," + KEY_OPTIONC + " TEXT," + KEY_OPTIOND + " TEXT," + KEY_OPTIONE + " TEXT," + KEY_OPTIONF + " TEXT" + ")";
		db.execSQL(CREATE_TABLE);
		// Stats column order is level 0, progress 1, correct 2, status 3, which are the indexes
		// the stats readers use.
		String CREATE_TABLE1 = "CREATE TABLE " + TABLE_STATS + "(" + KEY_LEVEL + " TEXT," + KEY_PROGRESS + " TEXT,"
				+ KEY_CORRECT + " TEXT," + KEY_STATUS + " TEXT" + ")";
		db.execSQL(CREATE_TABLE1);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_ITEMS);
		onCreate(db);
	}


	/**
	 * Inserts one question row and closes the database. The table has no key constraint, so adding
	 * the same id twice stores two rows.
	 */
	public void addquizItem(QuizItem quizItem) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_ID, quizItem.getId());
		values.put(KEY_ANSWER, quizItem.getAnswer());
		values.put(KEY_OPTIONA, quizItem.getOptionA());
		values.put(KEY_OPTIONB, quizItem.getOptionB());
		values.put(KEY_OPTIONC, quizItem.getOptionC());
		values.put(KEY_OPTIOND, quizItem.getOptionD());
		values.put(KEY_OPTIONE, quizItem.getOptionE());
		values.put(KEY_OPTIONF, quizItem.getOptionF());

		db.insert(TABLE_ITEMS, null, values);
		db.close();
	}

	/**
	 * Fetches the row whose id equals the number. If several rows match, the loop leaves the last
	 * one's values. If none match, it returns a QuizItem on which no setter was called.
	 */
	public QuizItem getQuizItem(int id) {
		QuizItem block=new QuizItem();
		String selectQuery = "SELECT  * FROM " + TABLE_ITEMS + " WHERE "
				+ KEY_ID + " = " + id;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				block.setId(cursor.getInt(0));
				block.setAnswer(cursor.getString(1));
				block.setOptionA(cursor.getString(2));
				block.setOptionB(cursor.getString(3));
				block.setOptionC(cursor.getString(4));
				block.setOptionD(cursor.getString(5));
				block.setOptionE(cursor.getString(6));
				block.setOptionF(cursor.getString(7));
			} while (cursor.moveToNext());
		}
		cursor.close();
		return block;
	}

	/**
	 * Seeds one row per level, numbered from 1, with progress and correct at 0. For example,
	 * levels = 15 gives levels 1 to 5 with status 1 and levels 6 to 15 with status 0. Calling it
	 * again adds a second set of rows.
	 */
	public void addstatsItem(int levels) {
		SQLiteDatabase db = this.getWritableDatabase();
		for(int i=0;i<levels;i++){
			ContentValues values = new ContentValues();
			values.put(KEY_LEVEL, i+1);
			values.put(KEY_PROGRESS, 0);
			values.put(KEY_CORRECT, 0);
			if(i<5)
			values.put(KEY_STATUS, 1);
			else
				values.put(KEY_STATUS, 0);
			db.insert(TABLE_STATS, null, values);
		}
		db.close();
	}

	/**
	 * Reads every stats row in table order into a new list, making a fresh StatsItem per row so no
	 * list entries share an object. An empty table gives an empty list.
	 */
	public ArrayList<StatsItem> getStatItems() {
		ArrayList<StatsItem> blocks = new ArrayList<StatsItem>();
		StatsItem block=new StatsItem();
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_STATS, null);

		if (cursor.moveToFirst()) {
			do {
				block=new StatsItem();
				block.setLevel(cursor.getInt(0));
				block.setProgress(cursor.getInt(1));
				block.setCorrect(cursor.getInt(2));
				block.setStatus(cursor.getInt(3));
				blocks.add(block);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		return blocks;
	}


	/**
	 * Overwrites all four fields of the row whose level matches the item's level. If no row
	 * matches, nothing is inserted and the table is unchanged.
	 */
	public void updatestats(StatsItem statsItem) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_LEVEL, statsItem.getLevel());
		values.put(KEY_PROGRESS, statsItem.getProgress());
		values.put(KEY_CORRECT, statsItem.getCorrect());
		values.put(KEY_STATUS, statsItem.getStatus());
		db.update(TABLE_STATS, //table
				values, // column/value
				KEY_LEVEL+" = " + statsItem.getLevel() , null); //selections
		db.close();
	}

	/**
	 * Follows the same pattern as getQuizItem on the stats table: the last matching row wins, and
	 * a missing level returns a StatsItem with no setters called.
	 */
	public StatsItem getStatsItemforlevel(int level) {
		StatsItem block=new StatsItem();
		String selectQuery = "SELECT  * FROM " + TABLE_STATS + " WHERE "
				+ KEY_LEVEL + " = " + level;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				block.setLevel(cursor.getInt(0));
				block.setProgress(cursor.getInt(1));
				block.setCorrect(cursor.getInt(2));
				block.setStatus(cursor.getInt(3));
			} while (cursor.moveToNext());
		}
		cursor.close();
		return block;
	}


}
