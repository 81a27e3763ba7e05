package de.lanvavik.emcreator;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int appbg_b96cfee868=0x7f020000;
		public static final int appicon=0x7f020001;
		public static final int background=0x7f020002;
		public static final int bak2contenttableviewbg_da36b9909d=0x7f020003;
		public static final int bakcontenttableviewbg_a8e3486bdf=0x7f020004;
		public static final int btngruppeoff_da51f4f415=0x7f020005;
		public static final int btngruppeon_bf62e6d237=0x7f020006;
		public static final int btnheaderon_8b3ea1b31c=0x7f020007;
		public static final int contenttableviewbg_5c01516f2b=0x7f020008;
		public static final int del_41a225e81d=0x7f020009;
		public static final int finalviewbg_0cf5c4bf65=0x7f02000a;
		public static final int info_2b6546f444=0x7f02000b;
		public static final int laden_51e2cc4986=0x7f02000c;
		public static final int pdf_8bb28b65ed=0x7f02000d;
		public static final int publish_7d9fbf93ee=0x7f02000e;
		public static final int quarterfinalsviewbg_f4d4c5251e=0x7f02000f;
		public static final int semifinalsviewbg_218dcb9559=0x7f020010;
		public static final int star_277f8eacf5=0x7f020011;
		public static final int topnavbg_9cf3bdfb6a=0x7f020012;
		public static final int topnavbtnoff_a6b6b74e7a=0x7f020013;
		public static final int topnavbtnon_113d243780=0x7f020014;
		public static final int trennerheader_00cafde166=0x7f020015;
	}
	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
	}
	public static final class string {
		public static final int AGBText=0x7f040025;
		public static final int Breslau=0x7f040038;
		public static final int Charkiw=0x7f040039;
		public static final int Danzig=0x7f04003b;
		public static final int Donezk=0x7f04003d;
		public static final int InputCancelButton=0x7f04000a;
		public static final int InputSaveButton=0x7f040009;
		public static final int Kiew=0x7f04003e;
		public static final int Lemberg=0x7f04003a;
		public static final int No=0x7f04001c;
		public static final int OK=0x7f04001d;
		public static final int Posen=0x7f04003c;
		public static final int Spiele=0x7f040005;
		public static final int Tabelle=0x7f040004;
		public static final int Warschau=0x7f040037;
		public static final int Yes=0x7f04001b;
		public static final int additionalFunctions=0x7f040029;
		public static final int bewerten=0x7f040016;
		public static final int close=0x7f040023;
		public static final int confirmDeleteDataMsg=0x7f040018;
		public static final int confirmDeleteDataTitle=0x7f040017;
		public static final int confirmLoadDataMsg=0x7f04001a;
		public static final int confirmLoadDataTitle=0x7f040019;
		public static final int coolSounds=0x7f04002c;
		public static final int daysLeft=0x7f04002e;
		public static final int deleteInternalData=0x7f040015;
		public static final int downloadPDF=0x7f04002a;
		public static final int etimeShort=0x7f04000f;
		public static final int extratime=0x7f04000e;
		public static final int fi=0x7f040003;
		public static final int goApp=0x7f040027;
		public static final int gp=0x7f040000;
		public static final int impText=0x7f040034;
		public static final int impressum=0x7f040033;
		public static final int indicatorDelete=0x7f040008;
		public static final int indicatorSave=0x7f040007;
		public static final int loadApp=0x7f040028;
		public static final int loadDataServer=0x7f040014;
		public static final int mail=0x7f040010;
		public static final int missEmail=0x7f04001f;
		public static final int missName=0x7f040020;
		public static final int name=0x7f040011;
		public static final int networkFail=0x7f04001e;
		public static final int noAds=0x7f04002d;
		public static final int noWinner=0x7f04000d;
		public static final int openSendWindow=0x7f040013;
		public static final int pdfSuccess=0x7f040026;
		public static final int penalty=0x7f04000b;
		public static final int penaltyShort=0x7f04000c;
		public static final int publishOwn=0x7f04002b;
		public static final int qf=0x7f040001;
		public static final int send=0x7f040022;
		public static final int sendDataToServer=0x7f040021;
		public static final int sendIndi=0x7f040012;
		public static final int sf=0x7f040002;
		public static final int showAGB=0x7f040024;
		public static final int tablePunkte=0x7f040032;
		public static final int tableSpiele=0x7f040030;
		public static final int tableTeam=0x7f04002f;
		public static final int tableTore=0x7f040031;
		public static final int tipPublish=0x7f040035;
		public static final int tipSuccess=0x7f040036;
		public static final int toHigh=0x7f040006;
	}
	public static final class style {
		public static final int Theme_Titanium=0x7f050000;
	}
}
