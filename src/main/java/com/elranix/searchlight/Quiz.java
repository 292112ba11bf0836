/*
 * Runs a five-question picture quiz drawn at random from ten questions held in parallel arrays,
 * one index per question. onCreate wires the views and shows the first question. Submit requires a
 * checked option, scores it and unlocks Next, and Next resets the options and loads another
 * question. The count field and the attempted array are shared by load_question and random_val so
 * no index repeats within a round. After five questions, the next load hides the screen and shows
 * a dialog that closes the activity.
 */
package com.elranix.searchlight;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class Quiz extends Activity{
	ImageView iv;
	TextView tv_question;
	RadioButton r_option_1,r_option_2,r_option_3,r_option_4;
	Button bsubmit,bnext;
	/**
	 * Indexes of the questions shown so far, in order; load_question fills slots 0 to count-1.
	 */
	int[] attempted;
	/**
	 * count is how many questions have been shown and also the next free slot in attempted;
	 * correct_answer_count rises by one for each submitted answer that matches.
	 */
	int count=0,correct_answer_count=0;
	/**
	 * Bounds for random_val's draw, so num_max must stay one less than the question arrays'
	 * length; randomNum is the index of the question now on screen.
	 */
	int num_max=9,num_mini=0,randomNum=0;
	/**
	 * Every array from here through correct is read at the same index, so all must keep ten
	 * entries in the same question order.
	 */
	int images[]={R.drawable.amanpulo,
							R.drawable.angkorwat,
							R.drawable.batesmotel,
							R.drawable.cloudgate,
							R.drawable.denmark,
							R.drawable.grimsvotn,
							R.drawable.iguazufalls,
							R.drawable.londonolympic,
							R.drawable.rapanui,
							R.drawable.usaki};
String[] questions={
				"What is the name of the private-island resort, pictured, in the Sulu Sea that is just 500 metres across at its widest point?",
				"To which religion was Angkor Wat in Cambodia (pictured) first dedicated?",
				"Bates Motel, a real Californian inn, was featured in Hitchcock's which movie?",
				"Cloud Gate sculpture, pictured, can be found in the largest city of which American state?",
				"In which country could you expect to try Fl\u00f8deboller (pictured)?",
				"What is the name of the Icelandic volcano that created the ash cloud (pictured) in 2011?",
				"Which countries are divided by these waterfalls, pictured? ",
				"Wimbledon Tennis Club and Wembley Stadium, these two historic sporting venues were used at which Olympics?",
				"On which island and World Heritage Site would you find these distinctive carved stone statues (pictured)? ",
				"Where in the world does the Usaki Bamboo Lantern Festival (pictured) take place? "
	};	

String[] option_1={ "Caye Chapel","Hindu", "Vampire", "Texas", "Germany", "Grimsvotn", "Victoria Falls", "Sydney Olympic 2000", "City of Potosi", "Seiyo"};
String[] option_2={ "Amanpulo","Budhism", "Psycho", "Ohio", "Denmark", "Esjufjoll", "Sutherland Falls", "Montreal Olympic 1976", "Angkor", "Noda" };
String[] option_3={ "Chapwani","Mayans", "Insomnia", "California", "France", "Hekla", "Iguazu Falls", "Athens Olympic 2004", "Rapa Nui", "Akita"};
String[] option_4={ "Nangyuan","Jews", "Freaks", "Illinois", "Austria", "Bardarbunga", "Niagara Falls", "London Olympic 2012", "Vinales Valley", "Himenji"};
/**
 * Each answer must equal the text of one option at its index exactly, because check_answer
 * compares strings; for example, index 3's Illinois matches option_4's entry.
 */
String[] correct={"Amanpulo","Hindu","Psycho","Illinois","Denmark","Grimsvotn","Iguazu Falls","London Olympic 2012","Rapa Nui","Himenji"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		
		// Five is the number of questions per round; the count>=5 test and the attempted[count]
		// write in load_question depend on this size.
		attempted=new int[5];
		
		iv = findViewById(R.id.imageView1);
        tv_question=findViewById(R.id.textView1);
        r_option_1 = findViewById(R.id.radio1);
        r_option_2 = findViewById(R.id.radio2);
        r_option_3 = findViewById(R.id.radio3);
        r_option_4 = findViewById(R.id.radio4);
		
		bsubmit=findViewById(R.id.b_submit);
		bnext=findViewById(R.id.b_next);
		
		// The first question is shown here, so count is already 1 when Submit is first pressed.
		load_question();
        
        bsubmit.setOnClickListener(new View.OnClickListener() 
        {
		    public void onClick(View v) 
		    {
		    	validate_quiz();
		    }
		});
        
        bnext.setOnClickListener(new View.OnClickListener()
        {
			
			public void onClick(View v) 
			{
				ready_next();
			}
		});
	}
	
	public void load_question()
	{
		bnext.setEnabled(false);
		// The question text is cleared before the count check, so it stays empty once the round
		// ends.
		tv_question.setText("");
		r_option_1.setChecked(false);
        r_option_2.setChecked(false);
        r_option_3.setChecked(false);
        r_option_4.setChecked(false);
        // Unchecking each button leaves the group holding the last one's id, so a click on it would
        // uncheck it again; clearing the group's check forgets it.
        ((RadioGroup)findViewById(R.id.radioGroup1)).clearCheck();
        
		
		// Trace: the first load makes count 1 and each Next adds one, so the fifth question sets
		// it to 5, and the Next after answering it lands here.
		if(count>=5)
    	{
    		disableAll();
    	}
    	else
    	{
    		random_val();
        	iv.setImageResource(images[randomNum]);
        	tv_question.setText(questions[randomNum]);
        	r_option_1.setText(option_1[randomNum]);
        	r_option_2.setText(option_2[randomNum]);
        	r_option_3.setText(option_3[randomNum]);
        	r_option_4.setText(option_4[randomNum]);
        	// Recording the index before count++ puts it in a slot that random_val checks on every
        	// later draw.
        	attempted[count]=randomNum;
        	count++;
    	}	
	}
	
	// picks a random question index that has not been asked yet
	public void random_val()
	{
		Random rn=new Random();

		// With num_max=9 and num_mini=0, range is 10; nextInt(10) gives 0..9, one index per
		// question.
		int range=num_max-num_mini+1;
		randomNum=rn.nextInt(range)+num_mini;
		// Only the count slots filled so far are compared, as an empty slot's 0 is question 0. With
		// at most five indexes used out of ten, a retry can always find an unused one.
		for(int a=0;a<count;a++)
		{
			if(attempted[a]==randomNum)
			{
				// The recursive call draws again and rescans every slot itself, so this loop just
				// stops; the value that call leaves in randomNum is the one kept.
				random_val();
				break;
			}
		}
	}

	public void validate_quiz()
	{
		// The non-short-circuit & still gives true only when none of the four options is checked.
		if((r_option_1.isChecked()!=true)&(r_option_2.isChecked()!=true)&(r_option_3.isChecked()!=true)&(r_option_4.isChecked()!=true))
        {
        	// Submit stays enabled on this path, so the user can pick an option and press it
        	// again.
        	Toast.makeText(getBaseContext(), "Please Select an Option", Toast.LENGTH_LONG).show();
        }	
        else
        {
        	check_answer();
        	// Disabling Submit after scoring keeps the same answer from being counted twice, which
        	// leaves Next as the way forward.
        	bsubmit.setEnabled(false);
        	bnext.setEnabled(true);
        }
	}
	
	 /**
	  * randomNum still holds the index of the question on screen, since only load_question's draw
	  * changes it. Each checked option's visible text is compared with correct at that index.
	  */
	 public void check_answer() 
	 {
		 
	        if (r_option_1.isChecked() == true)
	        {
	            if (correct[randomNum].equals(r_option_1.getText().toString()))
	            {
	                correct_answer_count++;
	            }
	        }
	        if (r_option_2.isChecked() == true)
	        {
	            if (correct[randomNum].equals(r_option_2.getText().toString()))
	            {
	            	correct_answer_count++;
	            }
	        }
	        if (r_option_3.isChecked() == true)
	        {
	            if (correct[randomNum].equals(r_option_3.getText().toString()))
	            {
	            	correct_answer_count++;
	            }
	        }
	        if (r_option_4.isChecked() == true)
	        {
	            if (correct[randomNum].equals(r_option_4.getText().toString()))
	            {
	            	correct_answer_count++;
	            }
	        }
	        

	    }

	/**
	 * Unchecks the options and swaps which button is enabled, then loads the next question, which
	 * ends the round instead once five have been shown.
	 */
	public void ready_next()
	 {
		 r_option_1.setChecked(false);
	        r_option_2.setChecked(false);
	        r_option_3.setChecked(false);
	        r_option_4.setChecked(false);
	        bnext.setEnabled(false);
	        bsubmit.setEnabled(true);
	        load_question();
	 }	
	
	
	public void disableAll()
    {
    	iv.setVisibility(View.INVISIBLE);
    	tv_question.setVisibility(View.INVISIBLE);
    	r_option_1.setVisibility(View.INVISIBLE);
        r_option_2.setVisibility(View.INVISIBLE);
        r_option_3.setVisibility(View.INVISIBLE);
        r_option_4.setVisibility(View.INVISIBLE);
        bsubmit.setVisibility(View.INVISIBLE);
        bnext.setVisibility(View.INVISIBLE);

        AlertDialog.Builder ad_quiz = new AlertDialog.Builder(Quiz.this);
        ad_quiz.setIcon(R.drawable.ic_launcher);
        ad_quiz.setTitle("Searchlight");
        ad_quiz.setMessage("Thank You for visiting...");
        // Since the dialog cannot be cancelled, the back key and outside touches leave it open,
        // and the Home button's finish() closes the activity.
        ad_quiz.setCancelable(false);
        ad_quiz.setPositiveButton("Home", new DialogInterface.OnClickListener() 
        {
            
            public void onClick(DialogInterface dialog, int which) 
            {
            	finish();
            }
        });
        
        ad_quiz.show();
    }
	
}
