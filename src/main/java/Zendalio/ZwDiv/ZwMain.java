/*
 * Runs a three-tab fingerprint reading: the user taps whorl or loop for each of five fingers, and
 * the app looks up a personality text for the resulting pattern. Each whorl or loop tap appends
 * one character to mystr, capped at five, and DisplayPict mirrors that string onto the five finger
 * buttons. The start button matches the full string against the 32-entry table built by InitData
 * and shows the text in tv_Status. Clear empties mystr and resets the buttons. Switching tabs
 * fills the instructions or the version and screen-size labels.
 */
package Zendalio.ZwDiv;

import android.app.TabActivity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

public class ZwMain extends TabActivity implements TabHost.OnTabChangeListener
{
	TabHost myTabhost = null;
	TextView tvDevice =null;
        TextView tvVer = null;
	TextView tvDoc = null;
	/**
	 * Shared status line: it shows prompts during entry and the looked-up text after a
	 * calculation.
	 */
	public TextView tv_Status=null;

	Button ButtonTrue = null;
	Button ButtonFlase = null;
	Button ButtonExit = null;

	Button Button01 = null;
	Button Button02 = null;
	Button Button03 = null;
	Button Button04 = null;
        Button Button05 = null;
	Button ButtonClear = null;
	Button ButtonStart = null;

	/**
	 * First prompt, asking the user to tap a whorl or loop button.
	 */
	String move_message = "单击(斗或簸箕按钮)。";
	
    /**
     * Parallel arrays: myIndex[i] is a five-character o/x pattern and myText[i] is its text; 32 is
     * every pattern of five two-way choices (2^5).
     */
    String []myIndex=new String[32];
    String [] myText=new String[32];
    // one character per finger entered so far: "o" = whorl, "x" = loop
    String  mystr = "";


 
	/**
	 * Tabs are built first so their content views exist; then views are looked up, listeners
	 * attached and the lookup table filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

          
          
		myTabhost = this.getTabHost();
		// Attaching the inflated layout to the tab content view makes the three widget_layout_*
		// containers findable for the setContent calls below.
		LayoutInflater.from(this).inflate(R.layout.main,myTabhost.getTabContentView(), true);
                
	         // Tab tags "One", "Two" and "Three" must match the strings tested in onTabChanged.
	         myTabhost
	                  .addTab(myTabhost
	                  .newTabSpec("One")
	            .setIndicator(getResources().getString(R.string.tab_1),
	                getResources().getDrawable(R.drawable.dict_tab_icon))
	                .setContent(R.id.widget_layout_Blue));

	         myTabhost
	                  .addTab(myTabhost
	                  .newTabSpec("Two")
	                  .setIndicator(getResources().getString(R.string.tab_2),
	                          getResources().getDrawable(R.drawable.tran_tab_icon))
	                          .setContent(R.id.widget_layout_red));

	        myTabhost
	                  .addTab(myTabhost
	                  .newTabSpec("Three")
	                  .setIndicator(getResources().getString(R.string.tab_3),
	                  getResources().getDrawable(R.drawable.wiki_tab_icon))
	                  .setContent(R.id.widget_layout_green));                           




		// findViews must run before setListeners and the setText call, since both use the fields
		// it assigns and would throw on null otherwise.
		findViews();
		setListeners();
		// The tab listener is attached after the tabs were added, so the first tab's handler is
		// called directly here.
		MainDlg();

		tv_Status.setText(move_message);
		
		// The table is filled before onCreate returns, so it is ready before any click reaches the
		// start button.
		InitData();
	}

	private void findViews()
	{
		ButtonTrue = findViewById(R.id.ButtonTrue);
		ButtonFlase = findViewById(R.id.ButtonFlase);
		ButtonExit = findViewById(R.id.ButtonExit);

		Button01 = findViewById(R.id.Button01);
		Button02 = findViewById(R.id.Button02);
		Button03 = findViewById(R.id.Button03);
		Button04 = findViewById(R.id.Button04);
                Button05 = findViewById(R.id.Button05);
		ButtonClear = findViewById(R.id.ButtonClear);
		ButtonStart = findViewById(R.id.ButtonStart);
                tv_Status = findViewById(R.id.TextViewSt);

		tvDoc = findViewById(R.id.TextViewDoc);
		tvVer = findViewById(R.id.TextViewVer);
		tvDevice = findViewById(R.id.TextViewDevice);
	}

	/**
	 * The five finger buttons get no listener; they only serve as display slots that DisplayPict
	 * relabels.
	 */
	private void setListeners()
	{
		myTabhost.setOnTabChangedListener(this);
		ButtonTrue.setOnClickListener(BtnTrueClick);
		ButtonFlase.setOnClickListener(BtnFalseClick);
		ButtonClear.setOnClickListener(BtnClearClick);
		ButtonStart.setOnClickListener(BtnStartClick);
		ButtonExit.setOnClickListener(exitClick);
	}

	/**
	 * Records a whorl for the next finger.
	 */
	private View.OnClickListener BtnTrueClick = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		        // Once five fingers are entered, further taps leave mystr unchanged and ask for
		        // the calculate button instead.
		        if ( mystr.length()>=5 )
		        {
  			        tv_Status.setText("请单击测算按钮显示结果");
		        }else
		        {
		             mystr+="o";
		        }
		        // Runs even when nothing was appended, which simply rewrites the same labels.
		        DisplayPict();
		}
	};

	/**
	 * Records a loop for the next finger; otherwise the same as BtnTrueClick.
	 */
	private View.OnClickListener BtnFalseClick = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		        if ( mystr.length()>=5 )
		        {
  			        tv_Status.setText("请单击测算按钮显示结果");
		        }else
		        {
		             mystr+="x";
		        }
		        DisplayPict();
		}
	};

	/**
	 * Starts a new entry from the thumb: the string is emptied and all five slots show the empty
	 * label.
	 */
	private View.OnClickListener BtnClearClick = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
				mystr="";
  	 	                Button01.setText("空");
				Button02.setText("空");
				Button03.setText("空");
				Button04.setText("空");
                                Button05.setText("空");
				tv_Status.setText("请单击（斗或簸箕）按钮。");	
		}
	};

	/**
	 * Looks up the text only when exactly five fingers are entered; fewer than five gives a prompt
	 * instead.
	 */
	private View.OnClickListener BtnStartClick = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		    
			if ( mystr.length()==5 )
			{
				// Used as the result if the loop below finds no matching pattern.
				String strResult=myText[1];
				// Linear search of the table; for example "oxoxo" matches entry 10 and shows
				// myText[10].
				for ( int i = 0;i< myIndex.length;i++)
				{
					if ( myIndex[i].equals(mystr) )
					{
						strResult=myText[i];
						break;
					}	
				}
				
			    tv_Status.setText(strResult);				
			}else
			{
  			   tv_Status.setText("请单击（斗或簸箕）按钮,个数必须达到5个。");
			}		    
		    
			
		}
	};

	/**
	 * Ends the whole process rather than finishing just this activity.
	 */
	private View.OnClickListener exitClick = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			System.exit(0);
		}
	};

	/**
	 * Relabels one button per entered character, in order from Button01 (first character) to
	 * Button05 (fifth).
	 */
	private void DisplayPict()
	{
		int len=mystr.length();

	

                
		// Only positions already entered are updated, so slots beyond len keep their earlier label
		// until Clear resets them.
		for ( int i = 0;i< len;i++)
		{
			String youstr=mystr.substring(i,i+1);
			switch ( i)
			{
				case 0:
				    if ( youstr.equals("o") )
				       Button01.setText("斗");  
				    else
					     Button01.setText("簸箕");
					break;
				case 1:
				    if ( youstr.equals("o") )
				             Button02.setText("斗"); 
				    else
					     Button02.setText("簸箕");
					break;
				case 2:
				    if ( youstr.equals("o") )
				             Button03.setText("斗"); 
				    else
					     Button03.setText("簸箕");
					break;
				case 3:
				    if ( youstr.equals("o") )
				             Button04.setText("斗"); 
				    else
					     Button04.setText("簸箕");
					break;
                                case 4:
				    if ( youstr.equals("o") )
				             Button05.setText("斗"); 
				    else
					     Button05.setText("簸箕");
					break;				
			}
		}
	}

	/**
	 * Each tag triggers its own view refresh; any other tag is ignored.
	 */
	@Override
	public void onTabChanged(String tagString)
	{
		if (tagString.equals("One"))
		{
			MainDlg();
		}	
		if (tagString.equals("Two"))
		{
			ToolDlg();
		}
		if (tagString.equals("Three"))
		{
			AboutDlg();
		}	
	}

	/**
	 * Called at start-up and whenever tab One is selected; its body is empty, so neither call has
	 * any effect.
	 */
	private void MainDlg()
	{
	    
	}
	
	
	/**
	 * Patterns are added in binary order with o as 0 and x as 1, first finger most significant, so
	 * "oooxo" (00010) lands at index 2; all 32 slots get filled.
	 */
	private void InitData()
	{
	        int ii= 0;
	    
	        myIndex[ii] ="ooooo";
	        myText [ii++] ="有信念，办事积极认真努力，能创造，讲究发明，经常体壮，不听人意见。";
	        
	        myIndex[ii] ="oooox";
	        myText [ii++] ="稳重有主张，早年生活奔波，遇难不死，晚年好。" ;        

	        myIndex[ii] ="oooxo";
                myText [ii++] ="社会经验丰富，性格开郎，灵活，有活动能力。" ;        

	        myIndex[ii] ="oooxx";
                myText [ii++] ="信念坚强，好外表，但实际能力差，没毅力，办事虎头蛇尾，不能果断，不彻底。" ;      
            
	        myIndex[ii] ="ooxoo";
                myText [ii++] ="手巧，有活动能力，爱清洁，表面悠闲，实际内心复杂。" ;      

	        myIndex[ii] ="ooxox";
                myText [ii++] ="日日多友，感情深厚，性情开郎。" ;      

	        myIndex[ii] ="ooxxo";
                myText [ii++] ="自私有信念，不听人劝告，善感，多挫折。" ;      
            
	        myIndex[ii] ="ooxxx";
                myText [ii++] ="求知欲望强，办事协调，文雅好奇。" ;      
            
	        myIndex[ii] ="oxooo";
                myText [ii++] ="脑忆力强，个性强，运气好。" ;      
            
	        myIndex[ii] ="oxoox";
                myText [ii++] ="感情好动，肯钻研，才智过人，通情达理。" ;      
            
     	        myIndex[ii] ="oxoxo";
                myText [ii++] ="感情丰富，有活动能力，感情用事，顾自己。" ;      
            
   	        myIndex[ii] ="oxoxx";
                myText [ii++] ="办事漂亮，却心情不定，经不起色情考验。" ;      

	        myIndex[ii] ="oxxoo";
                myText [ii++] ="接受能力强，好动感情，宁愿助人为乐。" ;       
            
     	        myIndex[ii] ="oxxox";
                myText [ii++] ="易被利用，理智顽固，感情误事，结果不怎么好。" ;       
            
     	        myIndex[ii] ="oxxxo";
                myText [ii++] ="诡辩，吹牛求疵，自已为是，不听旁人劝告。" ;       
            
     	        myIndex[ii] ="oxxxx";
                myText [ii++] ="性情温和，善于诱人，为人热情，固执己见。" ;       
            
     	        myIndex[ii] ="xoooo";
                myText [ii++] ="能说能干，性情稳重，自尊心强。" ;       
            
     	        myIndex[ii] ="xooox";
                myText [ii++] ="感情强烈活波，不甘落后，有自尊心，能干，但不协调周全。" ;       
            
     	        myIndex[ii] ="xooxo";
                myText [ii++] ="爱好文艺，温顺大方，办事认真，但遇事忧豫不决。爱好文艺，温顺大方，办事认真，但遇事忧豫不决。" ;       
                     
     	        myIndex[ii] ="xooxx";
                myText [ii++] ="待人接物热情，却有神精质，办事欠思考。" ;       
            
     	        myIndex[ii] ="xoxoo";
                myText [ii++] ="稳重，有活动能力，官气十足，激于色情。" ;       
            
     	        myIndex[ii] ="xoxox";
                myText [ii++] ="有计划，通情达理，有活动能力，办事彻底。" ;       
            
     	        myIndex[ii] ="xoxxo";
                myText [ii++] ="冷酷无情，有活动能力，但外表热情。" ;       
            
    	        myIndex[ii] ="xoxxx";
                myText [ii++] ="表面是温顺，其实骄傲，但有运气。" ;       
            
    	        myIndex[ii] ="xxooo";
                myText [ii++] ="感情丰富，有计划，有活泼能力，办事有思考。" ;       
            
     	        myIndex[ii] ="xxoox";
                myText [ii++] ="有钻研的性格，多愁善感。" ;       
            
     	        myIndex[ii] ="xxoxo";
                myText [ii++] ="生性粗鲁，好大吹大擂，性情狂热。" ;       
            
     	        myIndex[ii] ="xxoxx";
                myText [ii++] ="较稳重，说话太多，但办事认真。 固执己见，往往多折。" ;       
 
             
     	        myIndex[ii] ="xxxoo";
                myText [ii++] ="嘴甜，感情为重，活泼，后果不佳。" ;       
            
     	        myIndex[ii] ="xxxox";
                myText [ii++] ="手巧聪明，但沉着性差，多感情。" ;       
            
     	        myIndex[ii] ="xxxxo";
                myText [ii++] ="有毅力，机智灵敏。 但狡猾，好色。" ;       
            
     	        myIndex[ii] ="xxxxx";
                myText [ii++] ="温顺有能力，性格朴素，大方正直，有思想泼动，但能讲信用，保持威信。" ;       
               
    }

	

	/**
	 * Shows how to read the fingers: left hand for men, right for women, from thumb to little
	 * finger, with whorl meaning a circular print and loop a non-circular one.
	 */
	private void ToolDlg()
	{
		String doc = "方法:\n\n男左手，女右手。从拇指开始，斗(围绕一个中心点旋转的指纹))，"
				+ "簸箕(不成圈状的指纹)代表。顺序为:大母指、食指、中指、无名指、小母指";
		tvDoc.setText(doc);
	}

	/**
	 * Shows the version text and the default display's width and height in pixels, read when the
	 * About tab is opened.
	 */
	private void AboutDlg()
	{
		tvVer.setText("版本:1.0(更新于2011-02-25)");
	      DisplayMetrics dm = new DisplayMetrics();      
	      getWindowManager().getDefaultDisplay().getMetrics(dm);      
	      int screenWidth = dm.widthPixels;      
		  int screenHeight = dm.heightPixels;
		  tvDevice.setText("屏幕宽度："+screenWidth+"\n屏幕高度："+screenHeight);	              						
	}


	

	/**
	 * Shows the given text as a long-duration toast over this activity.
	 */
	public void DisplayToast(String str)
	{
		Toast.makeText(this, str, Toast.LENGTH_LONG).show();
	}

}
