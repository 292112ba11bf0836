/*
 * Robolectric tests that launch the Quiz activity through its launcher intent and drive it by
 * clicking its real buttons and radio options, then read its package-visible fields and views to
 * check the result. The static helpers come first: launch builds the activity, and option and
 * assertShowsQuestion read the question that randomNum currently selects. So call them only after
 * launch and after any Next click. Across the tests, the quiz ends after five submitted answers,
 * with a non-cancelable dialog whose positive button finishes the activity.
 */
package com.elranix.searchlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	// Starts the activity that the launcher starts, through the manifest's MAIN/LAUNCHER intent.
	static Quiz launch()
	{
		Intent launcher=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elranix.searchlight");
		// Checks that the launcher intent resolves to Quiz, so a manifest change fails here rather
		// than in a later assertion.
		assertEquals(Quiz.class.getName(),launcher.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so its view fields are bound
		// before any test reads them.
		return Robolectric.buildActivity(Quiz.class,launcher).setup().get();
	}

	static RadioButton[] options(Quiz quiz)
	{
		// The order matches the option_1 to option_4 arrays, which share the randomNum index.
		return new RadioButton[]{quiz.r_option_1,quiz.r_option_2,quiz.r_option_3,quiz.r_option_4};
	}

	static void assertShowsQuestion(Quiz quiz)
	{
		// randomNum is the one index into the parallel arrays images, questions, option_1 to
		// option_4 and correct.
		int i=quiz.randomNum;
		// Compares the resource id the drawable was created from, not the pixels.
		assertEquals(quiz.images[i],shadowOf(quiz.iv.getDrawable()).getCreatedFromResId());
		assertEquals(quiz.questions[i],quiz.tv_question.getText().toString());
		assertEquals(quiz.option_1[i],quiz.r_option_1.getText().toString());
		assertEquals(quiz.option_2[i],quiz.r_option_2.getText().toString());
		assertEquals(quiz.option_3[i],quiz.r_option_3.getText().toString());
		assertEquals(quiz.option_4[i],quiz.r_option_4.getText().toString());
	}

	/**
	 * With right true this returns the first option whose text equals the answer key, and with
	 * right false the first that differs. If the key is r_option_1's text, false gives r_option_2.
	 */
	static RadioButton option(Quiz quiz,boolean right)
	{
		for(RadioButton r:options(quiz))
		{
			if(quiz.correct[quiz.randomNum].equals(r.getText().toString())==right)
			{
				return r;
			}
		}
		// Reached when no option matches, for example when the key is none of the four texts.
		throw new AssertionError("no such option");
	}

	@Test
	public void launcherOpensQuizOnOneQuestion()
	{
		Quiz quiz=launch();
		assertShowsQuestion(quiz);
		assertTrue(quiz.bsubmit.isEnabled());
		assertFalse(quiz.bnext.isEnabled());
		assertTrue(quiz.getActionBar().isShowing());
		assertEquals(quiz.getString(R.string.app_name),quiz.getActionBar().getTitle().toString());
	}

	@Test
	public void submitWithNothingCheckedOnlyPrompts()
	{
		Quiz quiz=launch();
		quiz.bsubmit.performClick();
		assertEquals("Please Select an Option",ShadowToast.getTextOfLatestToast());
		assertEquals(0,quiz.correct_answer_count);
		assertTrue(quiz.bsubmit.isEnabled());
		assertFalse(quiz.bnext.isEnabled());
	}

	@Test
	public void rightAnswerScoresWrongOneDoesNot()
	{
		Quiz quiz=launch();
		RadioButton wrong=option(quiz,false);
		wrong.performClick();
		option(quiz,true).performClick();
		// Checking the right option must uncheck the wrong one, as in a single radio group.
		assertFalse(wrong.isChecked());
		quiz.bsubmit.performClick();
		assertEquals(1,quiz.correct_answer_count);
		assertFalse(quiz.bsubmit.isEnabled());
		assertTrue(quiz.bnext.isEnabled());

		// The second question is answered wrongly, so the score must stay at 1.
		quiz.bnext.performClick();
		option(quiz,false).performClick();
		quiz.bsubmit.performClick();
		assertEquals(1,quiz.correct_answer_count);
		assertFalse(quiz.bsubmit.isEnabled());
		assertTrue(quiz.bnext.isEnabled());
	}

	@Test
	public void nextShowsAQuestionNotYetAsked()
	{
		Quiz quiz=launch();
		Set<Integer> asked=new HashSet<Integer>();
		asked.add(quiz.randomNum);
		// Four more questions after the first make five, and each must be new.
		for(int n=1;n<5;n++)
		{
			// The same option each time, as a user may check it.
			quiz.r_option_1.performClick();
			assertTrue(quiz.r_option_1.isChecked());
			quiz.bsubmit.performClick();
			quiz.bnext.performClick();
			for(RadioButton r:options(quiz))
			{
				assertFalse(r.isChecked());
			}
			assertTrue(quiz.bsubmit.isEnabled());
			assertFalse(quiz.bnext.isEnabled());
			// Set.add returns false for an index already seen, which fails with that index.
			assertTrue("asked again: "+quiz.randomNum,asked.add(quiz.randomNum));
			assertShowsQuestion(quiz);
		}
	}

	@Test
	public void endOfQuizShowsDialogWhoseHomeFinishes()
	{
		Quiz quiz=launch();
		// The fifth Next click ends the quiz instead of showing another question.
		for(int n=0;n<5;n++)
		{
			option(quiz,true).performClick();
			quiz.bsubmit.performClick();
			quiz.bnext.performClick();
		}
		assertEquals(5,quiz.correct_answer_count);
		for(View v:Arrays.asList(quiz.iv,quiz.tv_question,quiz.r_option_1,quiz.r_option_2,quiz.r_option_3,quiz.r_option_4,quiz.bsubmit,quiz.bnext))
		{
			// isShown is false when the view or any ancestor is not visible.
			assertFalse(v.isShown());
		}
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Searchlight",shadowOf(dialog).getTitle().toString());
		assertEquals("Thank You for visiting...",shadowOf(dialog).getMessage().toString());
		ImageView icon=dialog.findViewById(android.R.id.icon);
		assertEquals(R.drawable.ic_launcher,shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertFalse(shadowOf(dialog).isCancelable());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work queued on the main looper, so the finish requested by the button has
		// happened before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void everyAnswerKeyIsOneOfItsOptions()
	{
		Quiz quiz=launch();
		for(int i=0;i<quiz.correct.length;i++)
		{
			// The key itself is the failure message, so a failure names the bad entry.
			assertTrue(quiz.correct[i],Arrays.asList(quiz.option_1[i],quiz.option_2[i],quiz.option_3[i],quiz.option_4[i]).contains(quiz.correct[i]));
		}
	}
}
