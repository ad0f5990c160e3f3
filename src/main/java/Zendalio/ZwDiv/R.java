package Zendalio.ZwDiv;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int refreshInterval=0x7f010003;
        public static final int testing=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int btn_face=0x7f020000;
        public static final int dict_tab=0x7f020001;
        public static final int dict_tab_icon=0x7f020002;
        public static final int dict_tab_selected=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int notes_tab=0x7f020005;
        public static final int notes_tab_selected=0x7f020006;
        public static final int qq_btn_normal=0x7f020007;
        public static final int qq_btn_pressed=0x7f020008;
        public static final int qq_btn_selected=0x7f020009;
        public static final int tran_tab=0x7f02000a;
        public static final int tran_tab_icon=0x7f02000b;
        public static final int tran_tab_selected=0x7f02000c;
        public static final int wiki_tab=0x7f02000d;
        public static final int wiki_tab_icon=0x7f02000e;
        public static final int wiki_tab_selected=0x7f02000f;
    }
    public static final class id {
        public static final int Button01=0x7f050006;
        public static final int Button02=0x7f050007;
        public static final int Button03=0x7f050008;
        public static final int Button04=0x7f050009;
        public static final int Button05=0x7f05000a;
        public static final int ButtonClear=0x7f05000c;
        public static final int ButtonExit=0x7f050004;
        public static final int ButtonFlase=0x7f050003;
        public static final int ButtonStart=0x7f05000d;
        public static final int ButtonTrue=0x7f050002;
        public static final int LinearLayout01=0x7f050001;
        public static final int LinearLayout02=0x7f050005;
        public static final int LinearLayout03=0x7f05000b;
        public static final int TextView01=0x7f050010;
        public static final int TextViewAuthor=0x7f050015;
        public static final int TextViewCopy=0x7f050016;
        public static final int TextViewDevice=0x7f050019;
        public static final int TextViewDoc=0x7f050011;
        public static final int TextViewEN=0x7f05001b;
        public static final int TextViewID=0x7f05001a;
        public static final int TextViewProduct=0x7f050013;
        public static final int TextViewSt=0x7f05000e;
        public static final int TextViewThank=0x7f050017;
        public static final int TextViewVer=0x7f050014;
        public static final int TextViewWeb=0x7f050018;
        public static final int widget_layout_Blue=0x7f050000;
        public static final int widget_layout_green=0x7f050012;
        public static final int widget_layout_red=0x7f05000f;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int vlist=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int tab_1=0x7f040002;
        public static final int tab_2=0x7f040003;
        public static final int tab_3=0x7f040004;
    }
    public static final class styleable {
        /** Attributes of com_wooboo_adlib_android_WoobooAdView. */
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /** Offsets of the attributes in {@link #com_wooboo_adlib_android_WoobooAdView}. */
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    };
}
