/*
 * Runs a German grammar quiz screen: a list of ten topics leads to a list of lessons, and a lesson
 * opens a run of multiple-choice questions parsed from the task strings. A topic tap reads that
 * topic's lesson count and 1-based start index from lesson_no and lesson_tolal. A lesson tap turns
 * task[start + row - 1] into questions, fields and options held in the array_for_amit lists and
 * shown through their adapters. Tapping an option stores it in chosen_option, and the check button
 * compares it with correct_option, moving questionIndex forward on a match and showing result
 * dialogs. back_press decides whether Back returns from the quiz to the lists or offers to close
 * the app, while ad_cooldown and a 60-second timer limit how often Back requests a full-screen ad.
 */
package io.grammar.german.german_a1;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps all quiz state in fields shared by the click listeners set up in onCreate, so every
 * listener reads and writes the same question, option and index values. The order of taps matters:
 * a topic row must be tapped before a lesson row, because the lesson listener uses lessonOffset,
 * which the topic listener sets.
 */
public class MainActivity2 extends AppCompatActivity
{
    private String taptarget_view_string, taptarget_view_string_des;
    /**
     * Screen views looked up in onCreate. question_txt shows the current question text. answer_txt
     * first shows the raw answer index, then "Select Next" after a correct check, then the text of
     * whichever option was tapped. textblink shows "Correct Answer" or "Wrong Answer" after each
     * check.
     */
    public TextView tv, txt_dialog1, txt_dialog2, txt6, answer_txt, question_txt, textblink, txt_dialog1_answer, txt_dialog2_answer, txt_dialog1_wrong, txt_dialog2_wrong, textView2;
    private TextView text3, text4, txt_dialog1_wrong6, txt_dialog2_wrong6;
    /**
     * listview1 lists the grammar topics, listview2 the lessons of the tapped topic, listview3 the
     * questions of the open lesson, and listview4 the options of the current question.
     */
    private ListView listview1, listview2, listview3, listview4;
    /**
     * list_lay holds the topic and lesson lists and answerlay the quiz panel; opening a lesson
     * hides list_lay and layss1 and shows answerlay, and Back in quiz mode reverses that.
     */
    private ConstraintLayout list_lay, answerlay, layss1;
    private ImageView cancel_image, cancel_image_answer, cancel_image_wrong6;
    /**
     * button is the check button that compares the tapped option with the correct one; button4,
     * button5 and button6 each leave this screen for another activity.
     */
    private Button btnn, btnn_answer, btnn_wrong, button_close, button, btnn_cancle, button4, button5, button6;
    /**
     * animation is loaded from the zoom_in resource and slid_down from slide_down in onCreate;
     * both are started again and again on the same views after checks and dialog dismissals.
     */
    private Animation animation, slid_down;
    /**
     * Each Dialog is created once in onCreate and reused; its show method sets the content view
     * again on every call, so its child views and button listeners are rebuilt each time.
     */
    private Dialog epicdialog, epicdialog_answer, epicdialog_wrong, epicdialog_close;
    /**
     * 0 lets onBackPressed request a new interstitial; set to 1 when an interstitial finishes
     * loading and back to 0 by the 60-second timer in time().
     */
    private int ad_cooldown = 0;
    /**
     * Log tag, the simple class name "MainActivity2".
     */
    private final String TAG = MainActivity2.class.getSimpleName();
    /**
     * Banner ad added to the facebook_banner container in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Current interstitial; adshow destroys it and replaces the field with a new instance, and
     * onDestroy destroys whichever instance the field holds at that time.
     */
    private InterstitialAd interstitialAd;
    /**
     * correct_option holds the correct option's element and chosen_option the tapped one; the check
     * button compares the two.
     */
    private String g3, answer_field, correct_option, chosen_option;
    /**
     * Holds the timer last started by time(), so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    private CardView card_list, card_list2;
    public String[] number ;
    /**
     * Ten topic titles shown in listview1; a tapped row's position is used as the index into
     * lesson_no and lesson_tolal, which also have ten entries each, so the three arrays must stay
     * in the same order and length.
     */
    private String[] grammar_string = new String[]{
            "Artikel und Pronomen im Nom  Akk und Dativ ",
            "Das Perfekt ",
            "Die Modalverben ",
            "Fragesa tze ",
            "Imperativ ",
            "Personalpronomen ",
            "Pra teritum ",
            "starke Verben ",
            "trennbare und nicht trennbare Verben ",
            "Verb  die Konjugation "
    };
    /**
     * Labels for the lesson list. A topic tap copies only the first lesson_no[topic] labels, so
     * with the counts below, whose largest value is 16, the labels after the sixteenth are not
     * reached.
     */
    private String[] lesson_string = new String[]{
            "Lesson 1 ",
            "Lesson 2 ",
            "Lesson 3 ",
            "Lesson 4 ",
            "Lesson 5 ",
            "Lesson 6 ",
            "Lesson 7 ",
            "Lesson 8 ",
            "Lesson 9 ",
            "Lesson 10 ",
            "Lesson 11 ",
            "Lesson 12 ",
            "Lesson 13 ",
            "Lesson 14 ",
            "Lesson 15 ",
            "Lesson 16 ",
            "Lesson 17 ",
            "Lesson 18 ",
            "Lesson 19 ",
            "Lesson 20 ",
            "Lesson 21 ",
            "Lesson 22 ",
            "Lesson 23 ",
            "Lesson 24 ",
            "Lesson 25 ",
            "Lesson 26 ",
            "Lesson 27 ",
            "Lesson 28 "
    };
    /**
     * Number of lessons for each topic, parsed with Integer.parseInt when a topic row is tapped.
     * The counts add up to 103, so the task array needs at least 103 entries for the last lesson
     * of the last topic to exist.
     */
    private String[] lesson_no = new String[]{
            "16",
            "10",
            "10",
            "10",
            "10",
            "10",
            "9",
            "10",
            "10",
            "8"
    };
    /**
     * 1-based start of each topic's lessons within task. Each start is the previous start plus the
     * previous topic's count from lesson_no, for example 1 + 16 = 17 and 67 + 9 = 76, so a change
     * to one array needs matching changes in the other and in task.
     */
    private String[] lesson_tolal = new String[]{
            "1",
            "17",
            "27",
            "37",
            "47",
            "57",
            "67",
            "76",
            "86",
            "96"
    };


    /**
     * One string per lesson. Questions are joined by '&', and within a question '*' separates the
     * question text, two to four options and, last, the 0-based index of the correct option. For
     * example "Das ist _______ Mann.*eine*ein*einen*1" gives the options eine, ein, einen with
     * index 1, that is "ein". Both separators are turned into commas before splitting, so a comma
     * inside any text would create an extra field; the texts use ';' where a comma would be. A
     * leading tab stays part of the first question's text.
     */
    private String[] task = new String[]{
            "Das ist _______ Mann.*eine*ein*einen*1&Das ist _______ Vater von Susi.*der*die*das*0&Afrika ist _______ Land.*eins*eine*ein*2&Das ist _______ St.-Michaelis-Kirche in M\u00fcnchen.*eine*die*ein*1&Das ist _______ Erde.*die*der*eine*0&Das ist _______ Landkarte.*ein*einer*eine*2&_______ Lehrerin von Anna hei\u00dft Mariane Weber.*Der*Die*Das*1&_______ Hase kann schnell laufen.*Eine*Der*Die*1&_______ Hund von Maria ist ein Collie.*Der*Die*Das*0&Das ist _______ Lehrer.*einer*ein*eine*1",
            "\tDas ist _____ Erde. _____ Erde hat sechs Kontinente. _____ Kontinent ist Europa.*die/ Die/ Das*die/ Die/ Ein*eine/ Die/ Ein*1&Griechenland ist _____ Land. Athen ist _____ Stadt. Es ist _____ Hauptstadt von Griechenland.*ein/ eine/ die*das/ eine/ eine*ein/ die/ die*0&Hier ist _____ Frau. Sie ist _____ Lehrerin von Diana. Sie ist _____ gute Lehrerin. Sie hei\u00dft Li.*eine/ die/ eine*eine/ eine/ die*ein/ die/ die*0&Das ist _____ Hund; _____ Sch\u00e4ferhund. _____ Hund hei\u00dft Rex und ist drei Jahre alt.*eine/ eine/ Die*ein/ der/ Der*ein/ ein/ Der*2&Hier ist _____ Kirche. Das ist _____ St.-Michaelis-Kirche. _____ Kirche ist in M\u00fcnchen.*eine/ eine/ Eine*eine/ die/ Die*ein/ eine/ Die*1&Das ist _____ K\u00fcchenschrank. _____ Schrank hat 3 Regale. _____ kostet 650 Euro.*ein / Ein/ Ein*ein/ Der/ Der*eine/ Die/ Die*1&Das ist _____ Sp\u00fcle. _____ Sp\u00fcle hat zwei Becken. _____ kostet 199 Euro.*ein/ Der/ Der*ein/ Das/ Das*eine/ Die/ Die*2&Das ist _____ Kochfeld. _____ Kochfeld ist aus Glaskeramik. _____ kostet 489 Euro.*eine/ Die/ Die*ein/ Das/ Das*ein/ Der/ Der*1&Das sind _____ K\u00fcchenst\u00fchle. _____ St\u00fchle sind sehr bequem. _____ kosten 185 Euro.*die/ Die/ Die*eine/ Die/ Die*-/ Die/ Die*2&Das ist _____ Elektroherd. _____ Herd ist sehr modern. _____ kostet 987 Euro.*ein/ Der/ Der*eine/ Die/ Die*ein/ Das/ Das*0",
            "\tIst das _____ Eis oder _____ Torte?- Nein; das ist _____ Torte.*ein/ ein/ kein*ein/ eine/ keine*eine/ eine/ keine*1&Ist das _____ Mann oder _____ Frau?- Nein; das ist _____ Mann.*eine/ ein/ keine*ein/ ein/ kein*ein/ eine/ kein*2&Ist das _____ Kuli oder _____ F\u00fcller?- Nein; das ist _____ F\u00fcller.*ein/ eine/ keine*ein/ ein/ kein*eine/ eine/ keine*1&Ist das _____ Buch oder _____ Video? - Nein; das ist _____ Buch.*ein/ eine/ kein*ein/ eine/ keine*ein/ ein/ kein*2&Ist das _____ L\u00f6we oder _____ Hund?- Nein; das ist _____ L\u00f6we.*eine/ ein/ keine*einen/ ein/ keinen*ein/ ein/ kein*2&Ist das _____ Tasche oder _____ Koffer?- Nein; das ist _____ Koffer.*eine/ ein/ kein*eine/ einen/ keinen*eine/ ein/ keinen*0&Ist das _____ Bett oder _____ Sofa?- Nein; das ist _____ Sofa.*ein/ eins/ keins*ein/ ein/ kein*ein/ eine/ keine*1&Ist das _____ Mantel oder _____ Jacke?- Nein; das ist _____ Jacke.*einen/ eine/ keine*ein/ eine/ kein*ein/ eine/ keine*2&Ist das _____ Schal oder _____ Handtuch?- Nein; das ist _____ Schal.*ein/ ein/ kein*einen/ einen/ keinen*einen/ ein/ keinen*0&Ist das _____ Regal oder _____ Schrank?- Nein; das ist _____ Regal.*ein/ einen/ kein*ein/ ein/ kein*einen/ einen/ keinen*1",
            "\tIch bestelle _______ Wei\u00dfwein. *ein*eine*einen*2&Du isst _______ Suppe.*ein*eine*einen*1&Eva nimmt _______ Steak.*ein*einen*eine*0&Wir kaufen _______ Orangen.*eine*ein*-*2&Du liest _______ Zeitung.*eine*einen*ein*0&Ihr bezahlt _______ Fahrkarte.*ein*einen*eine*2&Du buchst _______ Reise.*eine*einen*einer*0&Du siehst _______ Film.*ein*einen*einem*1&Er hat _______ Kamera.*ein*eine*einer*1&Wir zahlen _______ St\u00fchle.*eine*ein*-*2",
            "\tMarc kann _____ Englisch; er spricht Deutsch und Franz\u00f6sisch.*kein*keine*keinen*0&Ben hat _____ Auto; er hat nur ein Fahrrad.*keinen*keine*kein*2&Sascha isst _____ Pizza; er mag sie nicht.*keinen*keine*kein*1&Jens und Barbara haben _____ Haus; sie wohnen in einem Apartment.*keinen*kein*keine*1&Naomi hat _____ Kinder; sie hat einen Hund.*kein*keinen*keine*2&Ich habe _____ Schwester; ich habe nur einen Bruder.*kein*keinen*keine*2&Wir brauchen _____ Zucker; wir brauchen Salz.*keinen*keine*kein*0&Maria isst _____ Fleisch; sie isst nur Gem\u00fcse.*keinen*kein*keine*1&Meine Kinder m\u00f6gen _____ Katzen; sie m\u00f6gen nur Hunde.*keinen*kein*keine*2&Bitte nimmt _____ Essen ins Kino!*keinen*keins*kein*2",
            "\tIch besuche _______ Onkel.*mein*meinen*meine*1&Du bringst ________ Fahrrad in die Garage.*deinen*deine*dein*2&Er l\u00e4dt _________ Freundin ein.*seiner*seinen*seine*2&Wir kaufen ein Geschenk f\u00fcr _________ Tante.*unseren*unsere*unserer*1&Ihr m\u00fcsst __________ Schuhe putzen.*eure*euren*euer*0&Ihr habt ein Auto. Das ist _________ Auto.*eure*euer*euren*1&Chris; du musst _________ Zimmer aufr\u00e4umen.*deinen*dein*deine*1&Ich kann __________ Kugelschreiber nicht finden.*ihrem*ihre*ihren*2&Ich m\u00f6chte __________ Gro\u00dfvater einladen.*meinem*meinen*mein*1&Peter hat einen Computer. Das ist _________ Computer.*seine*sein*seinen*1",
            "\tIch m\u00f6chte bitte _______ Hose anprobieren.*den*die*das*der*1&Ich habe mir _______ Rock gekauft.*einen*einem*eine*ein*0&Kannst du mir ________ Hemd f\u00fcr die Party geben?*den*die*das*der*2&Ich habe _______ super Wintermantel gesehen.*ein*eine*einer*einen*3&Ich muss mir _______ Strumpfhose kaufen.*ein*eine*einer*einen*1&Du musst dir _______ Paar Socken kaufen.*eine*einen*ein*eins*2&Mein Sohn braucht _______ Anorak f\u00fcr den Sommer.*einen*ein*einer*eine*0&Ich nehme _______ Kleid. Ich finde es sehr sch\u00f6n.*den*das*der*die*1&Ich will morgen in die Stadt fahren und _______ BH kaufen.*einen*einem*eine*ein*0&Ich m\u00f6chte _______ Kopftuch anprobieren.*das*die*den*der*0",
            "\tIch brauche _______ Messer. Wo ist _______ Messer?*einen/ den*ein/ das*eine/ die*1&Kannst du bitte _______ Teller auf _______ Tisch stellen? Wir sind zu viert. *die/ den*der/ den*die/ dem*1&Ich h\u00e4tte gern _______ Salat mit Tomaten und ______ Glas Rotwein.*ein/ einen*ein/ ein*einen/ ein*2&Zuerst musst du _______ Salat waschen und dann _______ Tomaten dazugeben.*den/ die*der/ die*dem/ den*0&Ich h\u00e4tte gern _______ Apfelsaft und _______ Pizza Diavolo.*ein/ eine*einen/ eine*eine/ ein*1&Bringen Sie mir bitte _______ Speisekarte und _______ Tee.*die/ eine*den/ einen*die/ einen*2&Ich m\u00f6chte _______ Nizza-Salat und _______ Bier bitte.*einen/ ein*eine/ ein*einen/ einen*0&Meine Tochter will _______ Fu\u00dfball und _______ Buch zum Geburtstag.*ein/ ein*einen/ ein*einen/ einen*1&Brauchen Sie _______ Kugelschreiber oder _______ Bleistift?*einen/ ein*einen/ einen*ein/ ein*1&Wir nehmen _______ Koffer und _______ Hund mit.*eine/ einen*einen/ ein*einen/ einen*2",
            "\tIch besuche _______ Gro\u00dfeltern.*meinen*meine*meiner*1&Eva hilft _______ Onkel.*ihrer*ihren*ihrem*2&Paul fragt _______ Vater.*seinen*sein*seinem*2&Wir besuchen _______ Tante.*unsere*unserer*unseren*0&Ihr ladet _______ Freunde ein.*euren*eure*euere*1&Du r\u00e4umst _______ Zimmer auf.*dein*deinem*deine*0&Trifft sie _______ Freundin?*ihr*ihrer*ihre*2&Besucht ihr _______ Gro\u00dfvater?*eueren*euren*eurem*1&Sie treffen _______ Tochter.*ihr*ihrer*ihre*2&Die G\u00e4ste holen _______ Gep\u00e4ck.*Ihr*ihr*ihren*1",
            "\tEr kommt heute ____________.*kein*nicht*nein*1&Er ist ____________ Student.*keinen*kein*nicht*1&Er arbeitet ____________ bei McDonalds.*kein*nichts*nicht*2&Morgen mache ich _____________ Hausaufgaben (pl).*keinen*keine*nichts*1&Katja versteht ____________ Englisch.*kein*nicht*keinen*0&Ich bin heute Abend ____________ hier.*kein*nichts*nicht*2&Ich habe _____________ Stuhl in meinem Zimmer.*kein*nicht*keinen*2&Unser Klassenzimmer ist __________ gro\u00df.*nicht*kein*nichts*0&Ich habe __________ Telefon zu Hause.*keinen*kein*nicht*1&Wir trinken heute Abend ___________ viel Bier.*kein*keins*nicht*2",
            "\t________ deutsche Bier schmeckt _______ G\u00e4sten besonders gut.*Der/ unsere*Das/ unserem*Das/ unseren*Die/ unseren*2&_______ Vater trinkt jeden Tag _______ Flasche Bier.*Mein/ eine*Meiner/ eine*Meine/ einen*Mein/ einer*0&_______ Hausfrau kocht _______ Suppe.*Die/ einen*Der/ eine*Die/ eine*Das/ ein*2&_______ Mann raucht schon wieder _______ Zigarette.*Der/ ein*Das/ eine*Dem/ ein*Der/ eine*3&Warum widersprechen _______ Sch\u00fcler _______ Lehrerin?*der/ seiner*die/ ihrer*die/ ihrem*das/ seiner*1&Gef\u00e4llt _______ neue Freundin _______ Eltern?*deine/ deine*deine/ deiner*deine/ deinem*deine/ deinen*3&_______ Onkel hat nur _______ Bruder.*Mein/ einen*Meine/ ein*Mein/ eine*Mein/ ein*0&_______ Schwester liest abends gern _______ Buch.*Unser/ ein*Unsere/ einen*Unsere/ ein*Unserer/ ein*2&_______ Kind isst _______ Apfel.*Der/ einen*Das/ einen*Das/ ein*Die/ ein*1&_______ B\u00e4cker backt _______ Kuchen.*Die/ einen*Das/ einen*Der/ ein*Der/ einen*3",
            "\t_______ Mann braucht  _______ neuen Tisch.*Ihre/ einen*Ihr/ einen*Ihr/ ein*Ihre/ eine*1&_______ Junge liebt _______ Tochter.*Die/ meine*Das/ meine*Der/ mein*Der/ meine*3&Geh\u00f6rt _______ rote Fahrrad _______ neuen Studentin?*Das/ die*Der/ der*Das/ der*Die/ die*2&________ neue Kleid passt _______ Frau nicht.*Die/ meiner*Das/ meiner*Der/ meine*Das/ meine*1&_______ Nachbarn helfen _______ Kindern.*Die/ euren*Der/ eurem*Die/ eures*Der/ eure*0&_______ Sohn tun _______ Augen weh.*Mein/ seine*Meinem/ seiner*Meinem/ seine*Mein/ seinen*2&_______ Freundin h\u00f6rt gerade _______ CD von den Prinzen.*Meine/ ein*Mein/ eine*Meiner/ ein*Meine/ eine*3&_______ M\u00e4dchen braucht _______ Kugelschreiber.*Die/ einen*Das/ ein*Das/ einen*Der/ eine*2&_______ Junge stiehlt _______ Bleistift.*Der/ deine*Der/ deinen*Die/ deinen*Das/ dein*1&_______ Sch\u00fclerin putzt _______ Tafel.*Die/ die*Die/ der*Der/ die*Das/ den*0",
            "\t_______ Worte tun _______ Seele gut.*Deine/ meine*Deine/ meiner*Dein/ meine*Dein/ meinen*1&Warum will _______ Hund _______ Frau nicht gehorchen?*sein/ seine*seinen/ seine*sein/ seiner*seinen/ seiner*2&_______ M\u00e4nnern will _______ Frau nicht antworten.*Die/ die*Den/ der*Der/ die*Den/ die*3&_______ Sohn fragt _______ Vater.*Der/ seinen*Die/ seine*Das/ seinen*Der/ seinem*0&_______ Kind versteht _______ Hausaufgabe nicht. *Die/ die*Das/ die*Der/ der*Dem/ die*1&_______ Freund w\u00e4scht _______ Wagen.*Mein/ das*Meine/ den*Mein/ den*mein/ die*2&_______ Obsttorte schmeckt _______ Mann au\u00dferordentlich gut.*Deine/ meinem*Deine/ meinen*Dein/ mein*Deine/ meiner*0&Ich schenke _______ Freundin _______ Kamera zum Geburtstag.*meine/ eine*meiner/ eine*meiner/ einen*meine/ ein*1&Am Wochenende besucht _______ Familie _______ Gro\u00dfeltern.*meine/ meinen*mein/ meine*meine/ meiner*meine/ meine*3&_______ Kleidung gef\u00e4llt _______ M\u00e4dchen.*Die/ dem*Das/ das*Die/ die*Der/ dem*0",
            "\tEva trinkt _______ Glas Limonade.*einen*ein*eine*1&Ulrike kauft _______ Rock.*einen*eine*ein*0&Frank hat _______ Schwester.*ein*eine*einer*1&Ich m\u00f6chte _______ Tube Zahnpasta.*einen*einem*eine*2&Du brauchst _______ M\u00fctze.*eine*einem*einen*0&Hast du _______ Bruder?*ein*einem*einen*2&Herr Hesse kauft sich _______ Anzug.*ein*einen*einem*1&Ich m\u00f6chte _______ Paar Sandalen.*einen*einem*ein*2&Jan Jacobsen liebt _______ Beruf.*sein*seinen*seinem*1&In unserem Studio machen wir immer _______ Wochenplan; wir m\u00fcssen _______ Kurse gut organisieren.*einen/ den*einen/ die*ein/ der*1",
            "\tLesen Sie bitte _______ Text.*der*den*dem*das*1&_______ Miete ist billig.*Der*Die*Das*Den*1&Wo ist _______ Kinderzimmer?*der*die*das*den*2&Ich brauche _______ Liter Milch und _______ Kilo Fisch.*ein/ einen*ein/ eine*einen/ einen*ein/ ein*3&Sie r\u00e4umt _______ Wohnung auf.*der*die*des*den*1&Meine Mutter kocht _______ Mittagessen.*der*die*das*dem*2&Sie macht am Morgen _______ Fr\u00fchst\u00fcck.*der*die*das*den*2&Meine Freundin geht um vier Uhr zu _______ Tanzkurs.*der*die*das*dem*3&Die Kinder gehen um neun Uhr in _______ Bett.*dem*der*das*die*2&Wann macht Timo _______ Geburtstagsparty?*seinen*seine*sein*seiner*1",
            "\tAnja f\u00fcttert _______ Hund.*den*der*dem*0&Markus und Chrissi spielen mit _______ Katze.*dem*der*die*1&Kennst du _______ Schauspielerin dort dr\u00fcben?*den*der*die*2&Die Frau mit _______ Zeitung ist Frau Kn\u00f6del.*die*dem*der*2&Hast du schon _______ Kind?*einen*ein*einem*1&Wir fahren mit dem Vater von _______ Freund nach \u00d6sterreich.*meine*meiner*meinem*2&Hier seht ihr _______ Taschenrechner. *einen*einem*ein*0&Hast du _______ Handtuch dabei?*einem*eine*ein*2&Wir fahren mit _______ Schiff nach Spanien.*der*dem*den*1&Mit _______ Cousin von Hanna spiele ich nicht.*dem*der*den*0",
            "\tDie kleine Heike ______ gestern mit ihrer Schwester nach D\u00fclmen\tgefahren.*hat*ist*1&Am Wochenende ______ wir unsere Freunde in Bielefeld besucht. *haben*sind*0&Der Tischler ______ letzten Monat insgesamt 166 Stunden gearbeitet.*hat*ist*0&Unsere Mannschaft ______ schon wieder ihr Heimspiel verloren.*ist*hat*1&Mein Chef ______ mich heute Morgen schon um 530 Uhr angerufen.*hat*ist*0&In Spanien ______ wir fast jeden Tag Paella gegessen.*sind*haben*1&Auf der Party ______ die G\u00e4ste 15 F\u00e4sser Bier getrunken.*haben*sind*0&Um wie viel Uhr ______ du gestern eigentlich nach Hause gekommen?*hast*bist*1&Wer _______ denn schon wieder das Licht\tausgemacht?*hat*ist*0",
            "\tWann ______ ihr nach Freiburg ______ ? (umziehen)*seid ...umgezogen*habt ...umgezogen*seid ...umgeziehen*0&Warum ______ du das Fenster ______ ? (schlie\u00dfen)*bist ...geschlossen*hast ...geschlossen*hast ...geschlie\u00dft*1&Wann ______ J. W. Goethe _______ ? (sterben)*ist/ gestorben*hat/ gestirbt*hat/ gestorben*0&An welchem Tag ______ sie denn ______ ? (abfliegen)*hat/ abgeflogen*ist/ abflogen*ist/ abgeflogen*2&Warum ______ du denn so fr\u00fch ______ ? (weggehen)*bist/ weggegangen*bist/ weggangen*hast/ weggegangen*0&Wie viel Geld ______ du denn im Urlaub ______ ? (ausgeben)*bist/ ausgegeben*hast/ ausgegeben*hast/ ausgaben*1&_______ er Anna schon ______ ? (anrufen)*Hat/ anrufen*Hat/ angerufen*ist/ angerufen*1&Wo _______ ihr euch ________ ? (treffen)*habt/ getroffen*seid/ getreffen*habt/ getreffen*0&Wer ______ das Spiel ______ ? (verlieren)*ist/ verlieren*hat/ verlieren*hat/ verloren*2&Wann ______ der Film ______ ? (beginnen)*ist/ begonnen*hat/ begonnen*hat/ begannen*1",
            "\t______ deine Kusine deine Familie ______ ? (besuchen)*hat/ besucht*hat/ gebesucht*ist/ gebesucht*0&______ du deinen Geldbeutel ______ ? (finden)*hast/ gefanden*hast/ gefunden*bist/ gefunden*1&______ unsere Kinder bei dir ______ ? (bleiben)*sind/ geblieben*haben/ geblieben*sind/ gebliebt*0&______ du meinen Freund schon ______ ? (kennen)*hast/ gekennen*bist/ gekennen*hast/ gekannt*2&Wor\u00fcber _______ ihr ________ ? (sprechen)*habt/ gesprochen*seid/ gesprochen*habt/ gespricht*0&Welche Mannschaft _______ das Spiel _______ ? (gewinnen)*habt/ gewonnen*hat/ gewonnen*ist/ gewonnen*1&In Welchem Monat _______ Tom und Julia nach Berlin ______ ? (fahren)*ist/ gefahren*sind/ gefahrt*sind/ gefahren*2&Um wie viel Uhr _______ der Zug am Bahnhof ______ ? (ankommen)*ist/ angekommen*hat/ ankommen*hat/ angekommen*0&Wer ________ schon Brot und K\u00e4se ______ ? (kaufen)*habt/ gekauft*hat/ gekauft*ist/ gekauft*1&________ Peter sein neues Auto schon _______ ? (verkaufen)*Hat/ verkauft*Ist/ vergekauft*Hat/ geverkauft*0",
            "\tHiroyuki _______ die Pr\u00fcfung bestanden.*hat*ist*0&Ich _______ heute um sechs Uhr aufgestanden.*habe*bin*1&Wir ________ in Wien gewesen.*sind*haben*0&Die Menschen _______ sich beeilt.*sind*haben*1&Was _______ er gesagt?*ist*hat*1&Ich _______ gestern zwei Briefe geschrieben.*habe*bin*0&Wo _______ ihr gewesen?*seid*habt*0&Von wem _______ du das Buch bekommen?*bist*hast*1&Du ________ dein Buch vergessen.*hast*bist*0&Gestern _______ die zwei Freunde zu Hause geblieben.*haben*sind*1",
            "\tWie lange _______ du in der Blumenstra\u00dfe gewohnt? - Fast 3 Jahre. Dann _______ ich in die Kantstra\u00dfe umgezogen.*hast/ habe*hast/ bin*bist/ hast*1&Wie lange _______ ihr zu Hause in die Schule gegangen? - F\u00fcnf Jahre und dann _______ der Krieg angefangen. *seid/ hat*habt/ ist*habt/ hat*0&Was ________ Sie zu Hause gearbeitet? - Ich ________ als Lkw-Fahrer gearbeitet.*sind/ bin*haben/ bin*haben/ habe*2&Wie lange _______ ihr in Italien geblieben? - Ein Jahr; dann _______ wir nach Deutschland gekommen.*seid/ sind*habt/ haben*habt/ sind*0&_______ du schon einmal deine Eltern zu Hause besucht? - Ja; ich ________ im Mai f\u00fcr 2 Wochen hingefahren.*bist/ bin*hast/ bin*hast/ habe*1&Wo ______ Sie Deutsch gelernt? - Ich _______ schon zu Hause in Deutschkurse gegangen.*haben/ bin*sind/ bin*haben/ habe*0&Wo _______ er das Gem\u00fcse gekauft? - Er _______ im Supermarkt das Gem\u00fcse gekauft.*ist/ ist*hast/ hast*hat/ hat*2&Wie lange ________ die Fahrt gedauert? - Wir _______ 6 Stunden gefahren. *hat/ sind*hat/ haben*ist/ sind*0&Wohin ________ ihr im Urlaub gefahren? - Wir __________ das Schloss Neuschwanstein besichtigt.*habt/ haben*seid/ haben*seid/ sind*1&Was _______ Herr und Frau Meier gemacht? - Sie _________ nach Frankreich gereist.*ist/ sind*haben/ sind*haben/ haben*1",
            "\t2010 habe ich an der Universit\u00e4t Bochum mit dem Deutschstudium ______.*begonnen*beginnen*beginnt*begannen*0&Heute ______ er zur Schule ______; weil er den Bus verpasst hat.*habt ... gelaufen*seid ... gelaufen*ist ... gelaufen*hat ... gelaufen*2&Ich bin eine halbe Stunde _______ .*geschwimmen*geschwommen*geschwummen*geschwimmt*1&Sandra ist nach Warschau ________ .*gef\u00e4hrt*gefuhren*gefahren*gefahrt*2&Mein Chef ist bis 20 Uhr in der Firma _______ .*geblieben*gebleiben*gebliebt*gebleibt*0&Das Flugzeug ist schon ______ .*abflogen*abgefliegen*geabfliegen*abgeflogen*3&Ich bin in Frankfurt _______ .*ausstiegen*aussteigen*ausgestiegen*ausgestogen*2&Die Kinder sind um 7 Uhr ________ .*aufgestanden*aufgestehen*aufstanden*geaufstanden*0&Roland ist schon _______ . *weggehen*weggegangen*weggangen*weggeht*1&Tina ist um 16 Uhr _______ .*ankommt*angekommt*angekommen*angekammen*2",
            "\tIch ________ um 6 Uhr _______. (aufstehen)*habe ... aufgestanden*bin ... aufgestanden*bin ... aufstanden*1&Die ganze Familie _______ zusammen ________. (fr\u00fchst\u00fccken)*hat ... gefr\u00fchst\u00fcckt*ist ... gefr\u00fchst\u00fcckt*sind ... gefr\u00fchst\u00fcckt*0&Die Kinder ________ in die Schule ________. (gehen)*haben ... gegehen*sind ... gegehen*sind ... gegangen*2&Meine Frau ________ die Kinder ________. (hinbringen)*hat ... hingebracht*hat ... hingebringt*ist ... hingebracht*0&Ich ________ die Zeitung ________. (lesen)*bin ... geliest*habe ... gelesen*habe ... geliest*1&Christine _______ f\u00fcr das Mittagessen ________. (einkaufen)*hat ... eingekauft*hat ... eingekaufen*ist ... eingekauft*0&_______ ihr eure Computer ________? (anmachen)*Seid ... angemacht*habt ... angemacht*seid ... angemachen*1&Um 12 Uhr _______ ich das Mittagessen _______. (kochen)*habe ... gekochen*bin ... gekocht*habe ... gekocht*2&Die Kinder ________ um 13 Uhr aus der Schule _______. (kommen)*haben ... gekommt*sind ... gekommen*sind ... gekommt*1&Abends ________ die ganze Familie ________. (fernsehen)*hat ... ferngesehen*haben ... ferngesiehen*ist ... ferngeseht*0",
            "\tIhr _______ 2 Jahre Deutsch _______ .*habt ... gemacht*habt ... gelernt*seid ... gemacht*seid ... gelernt*1&Peter und Paul _______ ihrem Vater eine Krawatte ________ .*haben ... gestellt*sind ... gestellt*haben ... gekauft*sind ... gekauft*2&Die Touristen _______ durch Deutschland _______ .*sind ... gereist*haben ... gereist*sind ... gegangen*haben ... gegangen*0&Wir _______ uns in die Sonne _______ .*haben ... gelogen*sind ... gelogen*haben ... gelegt*sind ... gelegt*2&Wer _______ das Geschenk _______ ?*hat ... ausgemacht*ist ... aufgemacht*hat ... aufgemacht*ist ... ausgemacht*2&Ich ________ die Vase auf den Tisch ________ .*habe ... gestanden*bin ... gestanden*bin ... gestellt*habe ... gestellt*3&Leonie _______ mit Buffo in den Wald ________ .*hat ... gegangen*ist ... gegangen*hat ... getroffen*ist ... getroffen*1&Meine Schwester und ich _______ von 10 Uhr bis 12 Uhr Vati im Garten _______ .*haben ... gearbeitet*sind ... gearbeitet*haben ... geholfen*sind ... geholfen*2&Um 13.30 Uhr _______ die Kinder zu Mittag _______ .*haben ... getrunken*haben ... gegessen*sind ... getrunken*sind ... gegessen*1&Heute Nachmittag _______ ich zu meiner Freundin _______ .*habe ...abgeholt*bin ... abgeholt*habe ... gefahren*bin ... gefahren*3",
            "\tDieses Jahr lerne ich zweimal in der Woche Deutsch. Letztes Jahr _______ ich nur einmal in der Woche Deutsch _______ .*habe ... gelernt*bin ... gelernt*habe ... gelernen*bin ... gelernen*0&Jetzt trainiert sie jeden Tag 3 Stunden. Vor 3 Monaten _______ sie nur eine Stunde _______ .*hat ... getrainiert*ist ... getrainiert*hat ... trainiert*ist ... trainiert*2&Zu Ostern besuchen wir unsere Oma auf dem Land. Das letzte Mal _______ wir sie zu Weihnachten ________ .*haben ... gebesucht*sind ... begesucht*haben ... begesucht*haben ... besucht*3&Sonntags wache ich um 10 Uhr auf. Letzten Sonntag _______ ich aber um 12 Uhr ________ .*habe ... aufgewacht*bin ... aufgewacht*habe ... aufwacht*bin ... aufwacht*1&Frau Schmidt sammelt die Hausaufgaben einmal in der Woche ein. Letzte Woche _______ sie aber die Hausaufgaben dreimal _______ .*hat ... eingesammelt*bin ... eingesammelt*hat ... einsammelt*bin ... einsammelt*0&Diesen Sommer reisen wir nach Italien. Letzten Sommer _______ wir nach Frankreich _______ .*sind ... gereist*haben ... gereist*sind ... gereisen*haben ... gereisen*0&Er macht heute die Hausaufgaben; aber gestern _______ er keine Hausaufgaben _______ .*hat ... gemachen*ist ... gemacht*hat ... gemacht*ist ... gemachen*2&Wohin _______ du den Mantel _______ ?*bist ... gehangen*hast ... gehangen*bist ... geh\u00e4ngt*hast ... geh\u00e4ngt*3&Was ________ gestern Abend _______ ?*ist ... passiert*hat ... passiert*ist ... gepassiert*hat ... gepassiert*0&Wann _______ ihr gestern _______ ?*habt ... gebaden*habt ... gebadet*seid ... gebaden*seid ... gebadet*1",
            "\tMeine Klasse _______ letzte Woche ins Theater _______ .*hat ... besucht*ist ... gegangen*hat ... gesehen*1&Herr und Frau Schmidt _______ eine Ausstellung _______ .*haben ... besucht*sind ... gekommen*haben ... eingekauft*0&Letzten Monat _______ wir eine Stadtrundfahrt ________ .*sind ... gefahren*haben ... gemacht*sind ... gegangen*1&Anna _______ viele Fotos ________ .*hat ... genommen*hat ... fotografiert*hat ... gemacht*2&Letztes Jahr _______ meine Familie eine Kirche _______ .*hat ... besichtigt*hat ... gebummelt*ist ... gegangen*0&Wir _______ circa eine Stunde mit dem Bus ________ .*haben ... besucht*sind ... gefahren*haben ... gewartet*1&Ich _______ ein paar Souvenirs _________ .*bin ... gekommen*habe ... gesagt*habe ... gekauft*2&Dort _______ die Kinder hei\u00dfe Schokoladen _______ .*haben ... bestellt*haben ... gebestellt*haben ... geschmeckt*0&Ich war so m\u00fcde und _______ gleich ins Bett ______ .*bin ... gekommen*habe ... geschlafen*bin ... gegangen*2&_______ du schon den Blumen in dem Wohnzimmer Wasser _______ ?*hast ... gemacht*hast ... gegeben*hast ... gearbeitet*1",
            "\tIch ________ dir helfen.*kann*k\u00f6nne*kannt*kanne*0&Ihr _________ noch viel lernen.*musst*m\u00fcsst*muss*m\u00fcssen*1&Du __________ heute fr\u00fcher nach Hause gehen.*d\u00fcrfst*d\u00fcrft*darfst*darft*2&Er _________ nachher einkaufen gehen.*wollt*wollst*will*willt*2&Ihr _________ eure Hausaufgaben machen.*sollt*soll*sollst*solle*0&Er _________ zeitig aufstehen.*musst*muss*m\u00fcsst*m\u00fcss*1&Wir ________ dich nicht st\u00f6ren. *woll*will*wollen*wolle*2&________ du mit uns ins Kino gehen?*M\u00f6chtst*M\u00f6chtest*M\u00f6chten*M\u00f6chte*1",
            "\tN\u00e4chste Woche _________ wir nicht zum Deutschkurs kommen.*kannen*k\u00f6nnen*k\u00f6nnt*kann*1&Letzte Woche _________ mein Sohn seine Diplomarbeit fertig schreiben.*m\u00fcsst*muss*musste*musst*2&Der Chef hat gesagt; dass ich diese Rechnungen bis heute Abend schreiben __________ .*solle*soll*sollt*sollte*1&Entschuldigung; __________ ich Sie etwas fragen?*d\u00fcrfe*d\u00fcrf*darf*d\u00fcrfen*2&Als ich ein Kind war; _________ ich Astronaut werden.*will*wolle*woll*wollte*3&__________ du mir helfen; diesen Brief ins Spanische zu \u00fcbersetzen?*Kannst*K\u00f6nntst*K\u00f6nnt*kann*0&Wenn man Alkohol trinkt; __________ man nicht Auto fahren.*d\u00fcrft*d\u00fcrfe*darf*darft*2&Warum __________ ihr euch jeden Tag streiten?*musst*m\u00fcsst*muss*m\u00fcsstet*1",
            "\tIch _______ in die Schule gehen.*wollen*will*willt*1&Er ________ sehr gut singen.*kann*k\u00f6nnen*k\u00f6nnt*0&Du _______ Deutsch lernen.*musst*musstest*m\u00fcss*0&Sie (pl.) _______ nicht Englisch sprechen.*soll*sollt*sollen*2&Du ________ den Brief nicht lesen.*d\u00fcrftest*darfst*d\u00fcrfen*1&Wir ________ heute Abend in die Disko gehen.*m\u00f6chte*m\u00f6chtet*m\u00f6chten*2&Hier _______ man nicht essen und trinken!*darf*darft*d\u00fcrft*0&Die Sch\u00fcler _______ flei\u00dfiger lernen.*soll*sollt*sollen*2",
            "\tWir ________ in Wien wohnen.  *wollen*wolle*wollt*0&Ihr ________ bei einer gro\u00dfen Firma arbeiten.*darft*d\u00fcrft*d\u00fcrfen*1&Herr M\u00fcller; Sie ________ nicht so sp\u00e4t kommen. *soll*sollt*sollen*2&Mein Vater _______ in M\u00fcnchen leben.  *m\u00fcsst*muss*m\u00fcssen*1&Ich ________ auch nach Hause gehen.*kann*k\u00f6nne*kanne*0&Er _______ sehr gut Gitarre spielen.  *soll*kann*muss*1&Das Baby schl\u00e4ft; du _______ nicht so laut sein.  *kannst*musst*sollst*2&Das Auto funktioniert nicht; also _______ ich zu Fu\u00df gehen.  *muss*kann*darf*0",
            "\tIch _______ dich hier nie wieder sehen!*soll*will*kann*1&_______ ihr gestern nicht ins Theater gehen?*Wollt*Willt*M\u00fcsst*0&Julia _______ den Satz nicht verstehen.*darf*muss*kann*2&Du _______ keinen Zucker essen.*darfst*m\u00f6chtst*musst*0&Kinder _______ keinen Alkohol trinken.*m\u00fcssen*d\u00fcrfen*k\u00f6nnen*1&Philipp reist sehr gern. Deshalb _______ er im Sommer nach Italien fahren.*kann*muss*will*2&_______ du noch ein St\u00fcck Pizza; Amelie?*M\u00f6chtest*Kannst*Darfst*0&Ich kann heute nicht kommen. Ich _______ f\u00fcr einen Test lernen.*darf*kann*muss*2",
            "\tHanna und Laura _______ am Freitagabend ins Kino gehen.*wollt*m\u00fcssen*wollen*2&Herr Rauhstein _______ jeden Tag um 7.30 Uhr im B\u00fcro sein.*darf*willst*muss*2&Mutti; _______ wir zu Steffi gehen?*d\u00fcrfen*m\u00f6chten*willst*0&Marc und Nina _______ heute viel lernen; denn morgen schreiben sie einen Englischtest.*k\u00f6nnen*m\u00fcssen*m\u00f6chte*1&Was _______ Sie lieber trinken; Frau Sauer? Bier oder Rotwein?*m\u00fcssen*darf*m\u00f6chten*2&Verena _______ mal in Kenia wohnen.*soll*m\u00f6chte*m\u00f6chtest*1&Was? Du hast in Deutsch eine 4? Du _______ mehr lernen; Rita!*sollst*willst*darf*0&_______ du bitte das Fenster aufmachen; Christian?*Musst*Sollst*Kannst*2",
            "\tHerr Leib ist krank und _______ kein Bier trinken.*darf*muss*sollst*0&Ich _______ in den Ferien meine Freunde in London besuchen.*wollen*sollst*will*2&Ach; ich _______ mal so gern Pilot werden.*wolle*will*sollen*1&Meine Schwester _______ die Modalverben nicht verstehen!*kann*darf*muss*0&Sie _______ t\u00e4glich Ihre Z\u00e4hne putzen; Herr Stinkmund!*soll*sollen*musst*1&Vati; hier _______ du nicht parken.*musst*kann*darfst*2&Ich _______ auf die Toilette.*muss*kannst*solle*0&Na; Kinder; wohin _______ wir denn fahren?*kann*sollen*muss*1",
            "\t_______ du bitte die Zwiebeln schneiden? Ich _______ dann immer weinen.*Kannst/ muss*Musst/ muss*Musst/ kann*0&Wir haben das Brot vergessen. Ich _______ schnell zum B\u00e4cker gehen und Baguette holen.*kannt*muss*sollt*1&Das Gem\u00fcse ist aus dem Garten. Ihr _______ es noch waschen.*wollt*soll*m\u00fcsst*2&_______ ihr Musik h\u00f6ren? Was h\u00f6rt ihr denn gern?*M\u00fcsst*Kann*M\u00f6chtet*2&Ich finde das Rezept nicht. _______ du mir helfen?*Kannst*Sollst*Musst*0&In die Suppe _______ viel Sahne. Das schmeckt gut.*m\u00f6chte*muss*kannst*1&Wie lange _______ die Suppe kochen?*muss*kannst*sollst*0&Eine viertel Stunde? Dann _______ wir jetzt den Tisch decken.*m\u00fcsst*soll*k\u00f6nnen*2",
            "\t_______ du ein Glas Wein trinken?*M\u00f6chtest*Will*Muss*0&_______ ich mal probieren?*Darfst*Kann*Musst*1&Das Rezept ist von meiner Mutter; _______ ich es dir aufschreiben?*will*soll*k\u00f6nne*1&Peter _______ keine Suppe essen; er isst nur Spaghetti mit Tomatenso\u00dfe.*soll*k\u00f6nnt*m\u00f6chte*2&Maria _______ keine Sahne essen; sie hat eine Allergie.*sollt*darf*willst*1&_______ man bei euch rauchen?*Darf*Musst*K\u00f6nnt*0&_______ ihr zum Essen Wein oder Bier trinken?- Ich nehme ein Bier.*Willt*M\u00f6chtet*Kannst*1&_______ ich noch mehr Brot holen?- Ja; bitte.*Soll*K\u00f6nnt*Musst*0",
            "\tHier ________ du nicht rauchen! Wenn du rauchen ________; ________ du in den Garten gehen.*darfst/ willst/ musst*willst/ musst/ darfst*darfst/ musst/ willst*d\u00fcrfst/ willst/ m\u00fcsst*0&Ich arbeite im Callcenter. Ich _______ immer freundlich sein. Aber ich _______ nicht fr\u00fch aufstehen. *kann/ kann*muss/ muss*k\u00f6nne/ muss*muss/ k\u00f6nne*1&Der Arzt sagt; ich _________ die Tabletten t\u00e4glich nehmen; dann ________ ich wieder gesund werden. Au\u00dferdem ________ ich viel Gem\u00fcse essen.*m\u00fcsse/ kann/ solle*muss/ k\u00f6nne/ solle*kann/ muss/ soll*muss/ kann/ soll*3&Wenn ihr das Auto kaufen ________; ________ ihr lange sparen. Sonst ________ ihr es euch nicht leisten.*will/ m\u00fcsst/ kannt*wollt/ m\u00fcsst/ k\u00f6nnt*m\u00fcsst/ wollt/ k\u00f6nnt*musst/ k\u00f6nnt/ wollt*1&Paula _______ zuerst ihren Sohn ins Bett bringen. Dann _______ sie fernsehen.*solle/ kann*sollt/ muss*muss/ woll*muss/ kann*3&Herr Fuhrmann ist Pilot. Er _______ viele L\u00e4nder sehen; aber er _______ oft am Wochenende arbeiten. *kann/ kann*muss/ muss*kann/ muss*muss/ kann*2&Er ________ nicht nach Florida fliegen; er ________ lieber zu Hause bleiben.*will/ wollt*will/ m\u00f6chtet*will/ m\u00f6chte*m\u00f6chtet/ will*2&Ich bin krank. Ich _______ heute nicht arbeiten. Ich _______ zum Arzt.*kann/ muss*muss/ kann*k\u00f6nne/ m\u00fcsse*muss/ k\u00f6nne*0",
            "\t____ ist  das?  - Herr  Roberts.*Wer*Was*0&____ ist das?  - Ein  Stuhl.*Wer*Was*1&____ ist das?  - Das  ist  eine  Lampe.*Was*Wer*0&____ ist das? - Das  ist  Margot  Schulz.*Wer*Was*0&____  ist Klaus  Henkel?  - Programmierer.*Was*Wer*0&____  ist  Studentin?  - Monika  Sager.*wer*Was*0&____ wohnt  in  Hamburg?  - Angelika  Wiechert.*Was*Wer*1&____ macht  Rita  Kurz?  - Sie ist  Sekret\u00e4rin.*Was*Wer*0&____ bist du von Beruf? \u2013 ich bin Student.*Wer*Was*1",
            "\t____ studierst du?*Wo*Wohin*Woher*0&_____ wohnst du? *Wo*Wohin*Woher*0&____ arbeitest du?*Wohin*Wo*Woher*1&____ gehst du? *Wo*Woher*Wohin*2&____ kommst du? *Wohin*Wo*Woher*2&____ bist du denn?- Im Bad.*Woher*Wo*Wohin*1&____ kaufen Sie das Brot? \u2013 im Supermarkt.*Wo*Wohin*Woher*0&____ fahren Sie im Urlaub? - nach \u00d6sterreich.*Woher*Wohin*Woher*1&____ kommt der K\u00e4se? \u2013 aus Frankreich. *Woher*Wohin*Wo*0&____ lernst du Deutsch? \u2013 im Goethe Institut.*Wohin*Wo*Woher*1",
            "\t____ gehst du am Wochenende? \u2013 In die Disko.*Wo*Wohin*1&____  treffen wir uns am Samstag? \u2013 Auf dem Bahnhof.*Wo*Woher*0&____  kommst du denn gerade? \u2013 Aus der Uni.*Woher*Wohin*0&____  macht deine Schwester Urlaub? \u2013 Auf der  Insel Phu Quoc  in Vietnam.*Wohin*Wo*1&____  lernst du f\u00fcr die Pr\u00fcfung? \u2013 In der Bibliothek.*Wo*Wohin*0&____  f\u00e4hrst du? \u2013 Nach Hause.*Woher*Wohin*1&____ essen wir? -  In der Mensa.*Wohin*Wo*1&____ fliegt das Flugzeug? -  Nach Paris.*Wohin*Woher*0&____ kommt deine Freundin? -  Aus Spanien.*Wohin*Woher*1&____ kann ich ein Krankenhaus finden? - Direkt am Saigon-Fluss*Wo*Wohin*0",
            "\t______ kauft Brot? - Carlos *Was*Wer*Wie*1&______ hei\u00dft die Lehrerin? - Frau Lehmann.*Was*Wer*Wie*2&______ trinkt Paul? - Paul trinkt Bier.*Wie*Wer*Was*2&______ wohnt in Passau? - Peter und Maria wohnt in Passau.*Wer*Wie*Was*0&______ studiert ihr? - wir studieren Jura.*Was*Wer*Wie*0&______ lernt Deutsch? - Wir lernen Deutsch.*Wie*Wer*Was*1&______ machst du?  - Ich lerne Deutsch.*Wer*Wie*Was*2&______ trinkst du am liebsten? \u2013 Wein*Was*Wer*Wie*0&______ ist sein Name? \u2013 Romeo *Was*Wer*Wie*2&______ machst du gern in der Freizeit?*Wie*Was*Wer*1",
            "\t_____ hei\u00dfen Sie?*Wie*Was*0&_____ geht es Ihnen? *Was*Wie*1&_____ kommen Sie?*Wohin*Woher*1&_____ gehst du?*Wohin*Wo*0&_____ wohnst du? *Wohin*Wo*1&_____ machen Sie gern?*Was*Wo*0&_____ kommt mit ins Kino?*Wer*Wie*0&_____ sp\u00e4t ist es?*Wann*Wie*1&_____ hast du morgen Zeit?*Wann*Was*0&Um _____ Uhr ist es?*wie viele*wie viel*1",
            "\t_____  f\u00e4hrt  Heike  Ski? - In Lenggries.*Wo*Wohin*0&_____  hast  du  meine  Hose  getan? - In  den  Schrank.*Wohin*Wo*0&_____ habt  ihr  Maria  gebracht? - Zur  Haltestelle.*Wo*Wohin*1&_____  war  Jochen  gestern  Abend? - In  der  Diskothek.*Wo*Wohin*0&_____ fliegt  Herr  Heinemann? - Nach  Frankfurt.*Wohin*Wo*0&_____ ist  der  Unfall  passiert? - Im  Schwimmbad.*Wohin*Wo*1&______ \u00fcbernachten Sie im Urlaub? \u2013 Im Hotel*Wo*Wohin*0&______ h\u00e4ngt sie das Bild? \u2013 An die Wand.*Wohin*Wo*0&______ liegt das W\u00f6rterbuch? \u2013 Auf dem Tisch.*Wohin*Wo*1&_____ bringst du das Fahrrad? \u2013 In die Garage. *Wohin*Wo*0",
            "\t_____ sind Sie?\t- Herman Lapdak.*Was*Wer*Wie*1&_____  ist das?\t- Ein Tisch.*Wer*Wie*Was*2&_____ liebst  du? - Nur dich.*Wen*Wer*Wem*0&_____ putzt du gerade? - Meine Schuhe.*Wie*Wann*Was*2&_____ geh\u00f6rt das Geld hier?\t- Nat\u00fcrlich mir.*Wer*Wen*Wem*2&_____ Uhr ist das? - Das ist Utes Uhr.*Wem*Wessen*Werren*1&_____ ist die Uhr? - Auf dem Tisch.*Wo*Wie*Wohin*0&_____ f\u00e4hrt Hilde jetzt? - Zur Uni.*Wo*Wohin*Woher*1&_____ hat Erik getanzt? - Mit Rosemarie.*Wer*Wem*Mit wem*2&_____ denkst du oft?\t- An die Pr\u00fcfung.*An was*Woran*Wo\u00fcber*1",
            "\t_____ geht es Ihrer Frau? - Danke; gut.*Wie*Wie viel*0&_____ verdienen\t Sie dabei? - Leider viel zu wenig.*Wie weit*Wie viel*1&______ Geschwister hat Ruth? - Ich glaube sieben.*Wie viel*Wie viele*1&______ ist es bis Ulm? - Ungef\u00e4hr 25 km.*Wie weit*Wie lange*0&______ mag das Loch sein? - Vielleicht 50 m.*Wie gro\u00df*Wie tief*1&______ ist das Baby jetzt? - 6 Wochen.*Wie lange*Wie alt*1&______ ist der Koffer? - 18 kg.*Wie schwer*Wie gro\u00df*0&______ ist das Bett? -\tEs ist bequem.*Wie*Wie gut*0&______ singt er? - Er singt schlecht.*Wie weit*Wie*1&______ bist du? \u2013 1;7m*Wie gro\u00df*Wie hoch*0",
            "\t______ Gr\u00f6\u00dfe tragen Sie? \u2013 Gr\u00f6\u00dfe 30*Welche*Was*0&______ macht deine Familie gern am Wochenende?*Was*Wo*0&______ lernst du f\u00fcr den Test? Heute?*Wie*Wann*1&______ kann mir helfen? Ich verstehe die Aufgabe nicht.*Wen*Wer*1&Um ________ Uhr ist Ihr Deutschunterricht zu Ende?*wie viel*wie sp\u00e4t*0&Ich suche so eine Lampe. _______ finde ich so etwas?*Wohin*Wo*1&_______ f\u00e4hrt der Bus? \u2013 um 5 Uhr.*Wann*Wohin*0&_______ kommen die Mango- Fr\u00fcchte?*Wo*Woher*1&_______ kosten die \u00c4pfel?*Was*Wie schwer*0",
            "\tUm ______ Uhr stehst du meistens auf? \u2013 Um 8 Uhr*wie sp\u00e4t*wie viel*1&______ ist es? - Es ist  schon  vier Uhr. *Wie sp\u00e4t*Wann*0&_______ Tassen Kaffee trinken Sie morgens? - Ich  trinke  morgens  vier Tassen  Kaffee.*Wie viele*Wie viel*0&________ sehen Sie abends fern? - Ich  sehe  abends  bis elf Uhr  fern.*Wann*Wie lange*1&_______ gehst du schwimmen? -  Ich  gehe  zweimal  pro  Monat  schwimmen.  *Wie viele*Wie oft*1&_______ rauchst du? - Ich  rauche  nur  abends.*Wie viel*Wann*1&______ kostet deine Wohnung? - Meine  Wohnung  kostet  470 Euro pro Monat.*Wie viel*Wie viele*0&______ sind Sie in K\u00f6ln? -  Ich  bin  von Freitag bis Sonntag  in  K\u00f6ln.*Wann*Wie sp\u00e4t*0&______ machen Sie eine Reise? -  Ich  mache  jedes Jahr  eine  Reise.*Wie viel*Wie oft*1&______ wohnen Sie schon in Erfurt? -  Ich  wohne  schon  vier Jahre  in Erfurt.  *Wann*Wie lange*1",
            "\tDer Tee schmeckt so bitter. - Dann ________ den Zucker aus der K\u00fcche.*hol*hole*holen*0&Ich habe Durst. - ________ doch ein Glas Wasser. *Trinke*Trink*Trinkst*1&Ich habe nicht genug Geld. - Dann _________ doch mit deiner Kreditkarte. *zahlt*zahl*zahle*1&Ich mag kein Fleisch. - _________ doch den Fisch. *Bestell*Bestellen*Bestelle*0&Darf ich schon essen? - Klar; _________ ruhig schon. *esst*iss*Isst*1&Ist die Suppe gut? - Ich wei\u00df nicht. _________ sie mal. *Probiere*Probieren*Probier*2&Darf ich mich setzen?\t- Nat\u00fcrlich. ___________ bitte Platz. *Nimm*Nehm*Nehmen*0&Soll ich euch helfen? - Ja; bitte __________ uns. *hilfe*helfe*hilf*2",
            "\tThomas; _______ bitte die Tafel sauber! *mach*mache*macht*0&Herr Kaufmann; ________ Sie bitte den Beamer ________!*schalte ... ein*schal ... ein*schalten ... ein*2&Frau Spreckels; ________ Sie bitte das Buch aus der Bibliothek! *holen*hole*hol*0&Franziska; ________ mir bitte das Klassenbuch! *gebt*gib*geben*1&Louisa und Johann; _________ bitte die Fenster! *\u00f6ffnen*\u00f6ffnet*\u00f6ffne*1&Frau Ziegler; _________ Sie bitte die Namen der Teilnehmer! *notieren*notiere*notier*0&Mara; _________ bitte auf meine Frage! *antwort*antworte*antwortet*1&Liz und Anna; _________; miteinander zu reden! *h\u00f6r auf*aufh\u00f6rt*h\u00f6rt auf*2",
            "\tLuke und Moritz; ________ euch auf eure Pl\u00e4tze! *setzt*setz*setze*0&Jannis; ________ dich sofort bei Evelyn! *entschuldig*entschuldige*entschuldigen*1&Herr Scharloth; _______ Sie bitte Ihren Vortrag f\u00fcr Montag _______! *bereite ... vor*bereiten ... vor*bereitet ... vor*1&Janet; _______ den Text mal laut _______! *les ... vor*liest ... vor*lies ... vor*2&Joachim und G\u00f6z; ________ nicht so laut!*seid*sei*seie*0&Frau M\u00fcller; _______ Sie bitte die Telefonnummer der Teilnehmer! *notier*notieren*notiere*1&Herr Androutsopoulos; _______ Sie uns bitte dieses Modell!*erkl\u00e4ren*erkl\u00e4re*erkl\u00e4rt*0&Anja; _______ bitte in der Pause und nicht im Unterricht! *ess*isst*iss*2",
            "\tDu sollst die W\u00f6rter gut lernen. \u2013 ________ die W\u00f6rter gut!*Lerne*Lern*Lernen*1&Ihr sollt bald nach Hause kommen. \u2013 ________ bald nach Hause!*Kommt*Komm*Komme*0&Ihr sollt am Museum warten. \u2013 ________ am Museum!*Warten*Warte*Wartet*2&Sie sollen den Scheck unterschreiben. \u2013 ________ Sie den Scheck!*Unterschreiben*Unterschreibe*Unterschreib*0&Du sollst die Kinokarten kaufen. \u2013 ________ die Kinokarten!*Kaufen*Kaufst*Kauf*2&Ihr sollt euch etwas beeilen. \u2013 ________ ________ etwas!*Beeilt euch*Beeile euch*Beeile dich*0&Sie sollen im Konsulat anrufen. \u2013 ________ Sie im Konsulat ________!*Ruf ... an*Rufen ... an*Ruft ... an*1&Du sollst den Koffer bald packen. \u2013 ________ bald den Koffer!*Packen*Packt*Pack*2",
            "\tDie Kinder machen ihre Hausaufgaben nicht. *Macht eure Hausaufgaben!*Mach eure Hausaufgaben!*Macht deine Hausaufgaben!*0&Beate r\u00e4umt ihr Zimmer nicht auf. *R\u00e4umt dein Zimmer auf!*R\u00e4um dein Zimmer auf!*R\u00e4ume dein Zimmer auf!*1&Holger wartet nicht. *Wart!*Warte!*Warten!*1&Das Baby isst die Suppe nicht. *Ess die Suppe!*Esse die Suppe!*Iss die Suppe!*2&Die Kinder sind nicht lieb. *Sei lieb!*Seid lieb!*Seien lieb!*1&Ihre Tochter macht die T\u00fcr nicht zu. *Mach die T\u00fcr zu!*Mache die T\u00fcr zu!*Macht die T\u00fcr zu!*0&Ihr Sohn setzt sich nicht an den Tisch.\t*Setzt dich an den Tisch!*Setz dich an den Tisch!*Setz dir an den Tisch!*1&Rosemarie spielt mit Papas Brille.*Spiele nicht mit Papas Brille!*Spielt nicht mit Papas Brille!*Spiel nicht mit Papas Brille!*2",
            "\tDie Kinder waschen sich nicht.*Wasch!*Wascht euch!*Wascht!*1&Beate r\u00e4umt den Tisch nicht ab.\t*R\u00e4um den Tisch ab!*R\u00e4umt den Tisch ab!*R\u00e4ume den Tisch ab!*0&Holger l\u00e4dt seine Freunde nicht ein.*L\u00e4d deine Freunde ein!*L\u00e4dt deine Freunde ein!*Lade deine Freunde ein!*2&Ihre Kinder streiten sich.*H\u00f6rt mit dem Streit auf!*H\u00f6r mit dem Streit auf!*H\u00f6re mit dem Streit auf!*0&Anna schneidet die Wurst nicht ab.*Schneid die Wurst ab!*Schneide die Wurst ab!*Schneidet die Wurst ab!*1&Dein Sohn sieht beim Feuerwerk nicht zu.*Sieht beim Feuerwerk zu!*Siehst beim Feuerwerk zu!*Sieh beim Feuerwerk zu!*2&Ihre Schwester w\u00e4scht die Gl\u00e4ser nicht ab.*Wasche die Gl\u00e4ser ab!*W\u00e4sch die Gl\u00e4ser ab!*Wasch die Gl\u00e4ser ab!*2&Mein Kind kann nicht so gut schlafen. *Schlaf gut ein!*Schl\u00e4f gut ein!*Schlafe gut ein!*0&Sein Freund ruft Peter nicht an.*Rufe Peter an!*Ruf Peter an!*Rufen Peter an!*1&Die Sch\u00fcler denken nicht \u00fcber das Problem nach.*Denk \u00fcber das Problem nach!*Denke \u00fcber das Problem nach!*Denkt \u00fcber das Problem nach!*2",
            "\tDie Kinder waschen sich nicht.*Wasch!*Wascht euch!*Wascht!*1&Beate r\u00e4umt den Tisch nicht ab.\t*R\u00e4um den Tisch ab!*R\u00e4umt den Tisch ab!*R\u00e4ume den Tisch ab!*0&Holger l\u00e4dt seine Freunde nicht ein.*L\u00e4d deine Freunde ein!*L\u00e4dt deine Freunde ein!*Lade deine Freunde ein!*2&Ihre Kinder streiten sich.*H\u00f6rt mit dem Streit auf!*H\u00f6r mit dem Streit auf!*H\u00f6re mit dem Streit auf!*0&Anna schneidet die Wurst nicht ab.*Schneid die Wurst ab!*Schneide die Wurst ab!*Schneidet die Wurst ab!*1&Dein Sohn sieht beim Feuerwerk nicht zu.*Sieht beim Feuerwerk zu!*Siehst beim Feuerwerk zu!*Sieh beim Feuerwerk zu!*2&Ihre Schwester w\u00e4scht die Gl\u00e4ser nicht ab.*Wasche die Gl\u00e4ser ab!*W\u00e4sch die Gl\u00e4ser ab!*Wasch die Gl\u00e4ser ab!*2&Mein Kind kann nicht so gut schlafen. *Schlaf gut ein!*Schl\u00e4f gut ein!*Schlafe gut ein!*0&Sein Freund ruft Peter nicht an.*Rufe Peter an!*Ruf Peter an!*Rufen Peter an!*1&Die Sch\u00fcler denken nicht \u00fcber das Problem nach.*Denk \u00fcber das Problem nach!*Denke \u00fcber das Problem nach!*Denkt \u00fcber das Problem nach!*2",
            "\tsich anstrengen (2. Plural)*Strengt euch an!*Anstrengt euch!*Streng euch an!*0&sich nach dem Weg erkundigen (2. Singular)*Erkundige dir nach dem Weg!*Erkundige dich nach dem Weg!*Erkundig dich nach dem Weg!*1&sich bei Luisa entschuldigen (2. Singular)*Entschuldige dich bei Luisa!*Entschuldige dir bei Luisa!*Entschuldig dich bei Luisa!*0&sich hinlegen (2. Singular)*Lege dich hin!*Leg dir hin!*Leg dich hin!*2&sich um Opa k\u00fcmmern (2. Singular)*K\u00fcmmer dich um Opa!*K\u00fcmmere dich um Opa!*K\u00fcmmere dir um Opa!*1&sich nicht das Rauchen angew\u00f6hnen (2. Singular)*Gew\u00f6hn dir nicht das Rauchen an!*Gew\u00f6hne dir nicht das Rauchen an!*Gew\u00f6hnt dir nicht das Rauchen an!*0&sich die Situation vorstellen (3. Person)*Stell Sie sich die Situation vor!*Stellen sich die Situation vor!*Stellen Sie sich die Situation vor!*2&sich \u00fcber das Studium informieren (2. Plural)*Informiert euch \u00fcber das Studium!*Informier dich \u00fcber das Studium!*Informier euch \u00fcber das Studium!*0",
            "\taufr\u00e4umen \u2013 du \u2013 dein Zimmer*R\u00e4ume bitte dein Zimmer auf!*R\u00e4um bitte dein Zimmer auf!*Aufr\u00e4um bitte dein Zimmer!*1&abholen \u2013 du \u2013 das Paket \u2013 bei der Post*Hol bitte das Paket bei der Post ab!*Holst bitte das Paket bei der Post ab!*Abhol bitte das Paket bei der Post!*0&mitbringen \u2013 du \u2013 Milch \u2013 aus dem Supermarkt*Bringe bitte Milch aus dem Supermarkt mit!*Bringt bitte Milch aus dem Supermarkt mit!*Bring bitte Milch aus dem Supermarkt mit!*2&aufmachen \u2013 du \u2013 das Fenster*Mach bitte das Fenster auf!*Machen bitte das Fenster auf!*Macht bitte das Fenster auf!*0&abschlie\u00dfen \u2013 du \u2013 die Haust\u00fcr*Abschlie\u00df bitte die Haust\u00fcr!*Schlie\u00dft bitte die Haust\u00fcr ab!*Schlie\u00df bitte die Haust\u00fcr ab!*2&ausmachen \u2013 du \u2013 das Licht*Macht bitte das Licht aus!*Mach bitte das Licht aus!*Ausmacht bitte das Licht!*1&einschalten \u2013 du- den Fernseher*Schalt bitte den Fernseher ein!*Schaltet bitte den Fernseher ein!*Schalte bitte den Fernseher ein!*0&ausschalten \u2013 ihr \u2013 das Radio*Schalt bitte das Radio aus!*Schaltet bitte das Radio aus!*Schalte bitte das Radio aus!*1",
            "\t_________ uns eine Ansichtskarte! (schicken; ihr)*Schickt*Schickt ihr*Schick*0&_________ mit Otto! (tanzen; du)*Tanzest*Tanz*Tanzt*1&_________ mir den Kuli! (bringen)*Bring*Bringen*Bringe*0&_________ ein Haus! (zeichnen; ihr)*Zeichne*Zeichne*Zeichnet*2&________ mit dem Hund! (spielen; du)*Spielst du*Spiel*Spielt*1&_________ fr\u00fch _____! (aufstehen; du)*Steht ... auf*Steh ... auf*Stehst du ...auf*1&________ Sie Dieter ____! (abholen)*Holen ... ab*Hol ... ab*Hole ... ab*0&________ euch! (duschen; ihr)*Duscht ihr*Duschen*Duscht*2",
            "\tDas ist eine Leica. Sie ist schon zwanzig Jahre alt; aber _______ fotografiert noch sehr gut.*er*sie*es*1&Das ist Karins Kugelschreiber. _______ schreibt sehr gut.*Er*Sie*Es*0&Das ist der Reiseleiter. _______ wohnt in Ulm.*Er*Es*Sie*0&Frau Benz ist nicht berufst\u00e4tig. _______ ist Hausfrau.*Es*Er*Sie*2&Das sind Inge und Karin. _______ sind noch Sch\u00fclerinnen.*Sie (pl)*Er*Es*0&Das ist Bernds Auto. _______ ist zehn Jahre alt.*Sie (pl)*Es*Er*1&Das sind Batterien. _______ sind f\u00fcr Kameras oder Taschenrechner. *Er*Sie(pl)*Es*1&Das ist eine Gora-Sp\u00fclmaschine. Die Maschine hat f\u00fcnf Programme. _______ ist sehr gut.*Es*Er*Sie*2&Das ist ein Badenia-Stuhl. Der Stuhl ist sehr bequem. _______ kostet 185 Euro. *Er*Sie*Es*0&Das ist mein Fahrrad. _______ ist schon 12 Jahre alt.*Er*Sie*Es*2",
            "\tIst das deine Kamera? Ja; aber _______ funktioniert nicht.*er*sie*ihn*es*1&Ist das Ihr Auto? Ja; aber _______ f\u00e4hrt nicht.*es*er*ihn*sie*0&Ist das deine Taschenlampe? Ja; aber _______ funktioniert nicht.*sie (pl)*sie (sg)*es*er*1&Ist das dein Taschenrechner? Ja; aber _______ geht nicht.*ihn*sie*es*er*3&Sind das Ihre Batterien? Ja; aber _______ sind leer.*ihr*es*sie(pl)*er*2&Ist das Ihre Uhr? Ja; aber _______ geht nicht.*sie*es*er*wir*0&Sind das Ihre Kugelschreiber? Ja; aber _______ schreiben nicht.*euch*er*sie(pl)*es*2&Ist das dein Telefon? Ja; aber _______ geht nicht.*ihn*er*sie*es*3&Herr Schneider wohnt in M\u00fcnchen. _______ ist Lehrer*Es*Er*Ihn*Sie*1&Was studiert ihr? - _______ studieren Jura.*Ihr*Sie*Wir*Er*2",
            "\tIch kenne Maria; aber _______ kennt _______ nicht.*sie/ mich*sie/ ich*ihr/ ich*0&Solange habe ich meine Eltern noch nicht getroffen. Am Wochenende m\u00f6chte _______ _______ besuchen.*ich/ ihr*ich/ sie*mich/ sie*1&Klaus gibt _______ das Heft.*er*ihm*ihn*1&Der Polizist zeigt _______ den Weg.*ihr*sie*es*0&Schenkt unsere Mutter unserem Vater diese Uhr? - Ja; sie schenkt _______ ________. *sie/ ihm*sie/ ihn*sie/ er*0&K\u00f6nnt ihr mir morgen euer Auto leihen? - Ja; wir k\u00f6nnen _______ _______ morgen leihen.*es/ dich*dir/ ihm*es/ dir*2&Das M\u00e4dchen kennt Paul; aber _____ kennt ____ nicht.*er/ es*er/ ihr*er/ sie*0&Herr Meier kennt Frau Schneider; aber _____ kennt _____ nicht.*sie/ er*sie/ ihn*ihr/ ihn*1&Kannst du mir morgen Abend helfen? - Ja; _______ kann _______ morgen Abend helfen.*ich/ dir*ich/ dich*ich/ du*0& M\u00f6chten Sie heute Abend mit mir tanzen gehen? - Ja; _______ m\u00f6chte heute Abend mit _______ tanzen gehen.*ich/ Sie*mich/ Ihnen*ich/ Ihnen*2",
            "\tTut dir auch der Kopf weh? - Ja; _______ tut er auch weh.*ich*mich*mir*2&Schmecken Ihnen Th\u00fcringer Bratw\u00fcrste? - Ja; _______ schmecken mir.*er*sie*ihr*1&Geh\u00f6rt das gestohlene Fahrrad Fr\u00e4ulein Hildegard? - Ja; es geh\u00f6rt _______.*sie*ihr*ihn*1&Kannst du mir den Brief \u00fcbersetzen? - Ja; ich kann _______ dir \u00fcbersetzen.*er*ihn*ihm*1&Sie glaubt es _______ nicht.*ich*mich*mir*2&K\u00f6nnen Sie uns unsere Fragen beantworten? - Ja. ich kann sie _______ beantworten.*Ihnen*Sie*uns*0&Isst du den Kuchen? - Ja; ich esse _______.*er*ihn*ihm*1&Trinkst du die Milch? - Ja; ich trinke _______.*er*es*sie*2&Kaufst du die Erdbeeren? - Ja; ich kaufe _______.*es*sie*er*1&Trinken Sie den Kaffee? - Nein; ich trinke _______ nicht.*ihn*ihm*er*0",
            "\t_______ studiert in K\u00f6ln.*Du*Wir*Euch*Ihr*3&_______ schreiben morgen ein Diktat.*Ich*Udo und ich*Ihr*Das Kind*1&_______ hei\u00dft Chris-Andre Lahn.*Ich*Wir*Ihr*Er*3&_______ hat drei Geschwister. *Du*Sie*Ich*Wir*1&_______ machen die Hausaufgaben.*Sie*Ich*Du*Ihr*0&_______ ist nicht verheiratet.*Ich*Er*Wir*Ihr*1&_______ arbeitet in M\u00fcnchen.*Ihr*Ich*Du*Wir*0&_______ antwortest Holger nicht.*Ich*Wir*Ihr*Du*3&_______ brauche viel Geld.*Du*Wir*Sie*Ich*3&_______ kaufst jeden Tag neue Schuhe.*Er*Du*Es*Sie*1",
            "\t_______ esse gern Schokolade.*Du*Ich*Er*Wir*1&Hat _______ der Film gefallen?*er*dir*ihn*dich*1&Ihr versteht _______ doch; oder?*er*ihr*mich*wir*2&Vielleicht kann _______ Paul am Bahnhof abholen.*ich*er*sie*ihr*0&Der Mann hat _______ etwas gefragt.*du*dir*dich*ich*2&Die Freunde haben _______ geholfen.*mich*ich*dich*mir*3&Wo hat Gerda _______ kennengelernt?*er*ihn*ihm*ihr*1&Was hat _______ gemacht?*sie*du*ihr*wir*0&Kann ich mit _______ zum Einkaufen fahren?*sie*ihn*ihr*dich*2&Die Lehrerin erkl\u00e4rt _______ den Satzbau.*uns*wir*du*dich*0",
            "\tIch habe eine Katze. _______ ist sehr niedlich.*Sie*Er*Es*0&Herr Schneider hatte einen Wellensittich. _______ ist gestorben.*Sie*Er*Es*Ihr*1&_______ habe Hunger. _______ ist kalt.*Ich/ Mich*Ich/ Mir*Ich/ Ich*1&_______ gehen ins Kino. _______ ist das egal.*Wir/ Wir*Wir/ mich*Wir/ Uns*2&Woher kommt _______ ? Welche Musik gef\u00e4llt _______ ?*ihr/ ihr*ihr/ euch*er/ ihn*1&Wie hei\u00dft ________ ? Wie geht es ______ ?*du/ dich*du/ dir*du/ du*1&Karin sucht ihren Hut. Ohne _______ will sie nicht aus dem Haus gehen.*er*ihn*ihm*1&Sie hatten ihr Handy vergessen. Darum hat er _______ seins gegeben.*sie*ihr*ihnen*2&Was hat _______ ihnen erz\u00e4hlt?*du*er*ihr*1&Ich habe _______ gefunden.*sie*ihr*ihm*0",
            "\t_______ haben Hunger.*Ihr*Wir*Er*1&Gr\u00fc\u00df dich; Paul. Wie geht es _____ ?*dir*du*dich*0&Ihr braucht eine Waschmaschine. Ich habe zwei. Ich schenke ______ eine.*ihr*uns*euch*2&Sprichst _______ Deutsch?*du*Er*Es*0&_______ f\u00e4hrt Fahrrad.*Man*Wir*Ihr*0&Petra hat morgen Geburtstag. Wir schenken ______ Blumen.*sie*ihr*ihn*1&_______ habe eine Schwester.*Du*Wir*Ich*2&Die Kinder essen gern Obst. Ich kaufe _____ ein Kilo \u00c4pfel.*sie*euch*ihnen*2&_______ sind aus \u00d6sterreich.*Wir*Ihr*Er*0&Mein Kuli ist weg. Gibst du ____ einen?*mich*ich*mir*2",
            "\tIch stimme _______ zu.*dich*du*dir*2&Sie dankt _______ .*ihn*ihm*er*1&Wir haben _______ zugeh\u00f6rt.*ihr*uns*euch*2&Er glaubt _______ nicht.*ich*mir*mich*1&Kommt ihr mit _______ ins Eiscaf\u00e9?*uns*wir*ihn*0&Du siehst heute toll aus. Das Kleid passt _____ sehr gut.*du*dir*dich*1&Die Sch\u00fcler fragen und die Lehrerin antwortet _______ .*sie*ihn*ihnen*2&Du; Christian; ich glaube ____ nicht. Du l\u00fcgst.*dich*du*dir*2&wir brauchen eine Vase. Bringen Sie ______ bitte eine.*uns*wir*euch*0&Anna m\u00f6chte ein Eis. Die Mutter kauft ______ ein Eis.*sie*ihn*ihr*2",
            "\tKommst du morgen? Dann gebe ich _______ das Buch. _______ ist sehr interessant. *dir/ Es*dich/ Es*du/ Es*0&Gib es ______ zur\u00fcck; wenn _______ es gelesen hast. *mir/ ich*mir/ du*mich/ du*1&Besuchst _______ deinen Bruder? Gib _______ bitte dieses Geschenk.*du/ ihn*dich/ ihm*du/ ihm*2&Dieses Geschenk ist von meiner Schwester. _______ glaube; sie mag _______ . *Ich/ sie*Ich/ ihn*Ich/ es*2&Du hast noch meine Schreibmaschine. Gib _______ mir bitte zur\u00fcck; ich brauche _______ dringend. *sie/ sie*ihr/ ihr*sie/ ihr*0&H\u00f6rt mal; ihr zwei; ich habe so viele Blumen im Garten; _______ k\u00f6nnt euch ruhig ein paar mitnehmen. _______ verwelken sonst doch nur. *ihr/ Es*euch/ Sie*ihr/ Sie*2&Hier sind herrliche \u00c4pfel aus Kasachstan; meine Dame. Ich gebe _______ _______ f\u00fcr drei Mark das Kilo. _______ sind sehr aromatisch! *sie/ Ihnen/ Sie*sie/ Sie/ Sie*es/ Ihnen/ Sie*0&\u201eKommst du morgen mit in die Disko?\" \u201e _______ wei\u00df noch nicht. Ich rufe _______ heute Abend an und sage _______ Bescheid.\" *Ich/ dich/ dich*Ich/ dich/ dir*Ich/ dir/ dir*1&Wenn du das Paket bekommst; mach _______ gleich auf. Es sind Lebensmittel drin. Leg _______ gleich in den K\u00fchlschrank; sonst werden _______ schlecht.*es/ es/ sie*sie/ es/ sie*es/ sie/ sie*2&Vera; machst du ______ einen Kaffee? Und ich gebe ______ daf\u00fcr einen Kuss.*mich/ dich*mir/ dir*mich/ dir*1",
            "\t______ du viel Arbeit?*Hattest*Hattet*Warst*Wart*0&______ Sie Probleme? *Waren*Hatten*Hatte*War*1&______ du schon bei Klaus?*Hatten*Hattest*Warst*Wart*2&Ihr ______ im Zoo.*waren*hatten*hatte*wart*3&Du ______ Kopfschmerzen.*hatte*hattest*warst*wart*1&Er ______ nicht zu Hause.*war*wart*hatte*hattet*0&Ich ______ nicht durstig.*hatte*wart*war*hattet*2&Sie ______ als Kind einen Hund?*hatte*hattet*war*wart*0&Den Film kenne ich. Ich ______ schon f\u00fcnf Mal im Kino; um ihn zu sehen.*ware*war*warst*wart*1&Ich habe keine Kinder; weil daf\u00fcr nie Zeit ______ .*hatte*war*warst*habe*0",
            "\tWie _______ eure Ferien? _______ ihr gutes Wetter?*war/ habt*waren/ hattet*wart/ hattet*waren/ hatte*1&Wir ______ am Meer und ______ nur Sonne!*war/ hatte*waren/ hatte*waren/ hatten*waren/ haben*2&Wo ______ du gestern? Wir haben auf dich gewartet. - Ich ______ zu Hause.*warst/ wart*waren/ hatte*hattest/ war*warst/ war*3&Du ______ doch Geburtstag. Wann ______ denn das?*hattest/ war*warst/ hatte*hatte/ wart*war/ hattest*0&Mein Geburtstag ______ gestern. Du ______ auch eine Einladung zu meinem Fest!*hatte/ hattest*ware/ hatte*ware/ hattest*war/ hattest*3&Warum ______ du nicht auf dem Sommerfest? ______ du krank?*hattest/ warst*warst/ warst*wart/ wart*hattest/ hattest*1&Ich ______ am Wochenende krank. Ich ______ Fieber und Halsschmerzen.*war/ habe*wart/ hatte*war/ hatte*ware/ hatte*2&Als ich ein Kind ______; _______ ich einen Hund.*war/ ware*war/ hatte*ware/ hatte*waren/ hatten*1&Wie ______ deine Pr\u00fcfung? ______ das schwer?*waren/ ware*waren/ war*war/ hatte*war/ war*3&Wo _______ ihr letztes Wochenende? ______ ihr Besuch?*wart/ hattet*ware/ hatte*hattet/ wart*hatten/ waren*0",
            "\tWir ______ ein rotes Auto.*hatten*waren*kam*fuhr*0&Der Junge _______ sehr h\u00f6flich.*hatte*war*machte*blieb*1&_______ du einen Moment Zeit?*warst*hattest*gingst*kamst*1&Frau Meier _______ schon 98 Jahre alt.*ware*hatte*nahme*war*3&______ ihr heute Morgen zu Hause?*kamt*gingt*wart*hattet*2&______ Tina heute da? - Ja; sie ______ eine Besprechung mit Dr. M\u00fcller.*hattet/ hatte*war/ hattet*war/ hatte*hatte/ ware*2&Wo ______ Herr Fischer? - Er _______ eine Messe in Hannover.*war/ hatte*war/ besuchte*wart/ machte*wart/ kam*1&Und Maria? ______ Maria im Deutschkurs? *ware*wart*war*waren*2&Heute ______ Anna und Stephan nicht in die Schule.*ginge*ging*gingt*gingen*3",
            "\tEntschuldigung; ich ______ keine Zeit.*hatte*war*konnte*0&Entschuldigen Sie; aber ich ______ leider krank.*hatte*war*ware*1&Mein Wecker ______ kaputt. Und dann ______ mein Zug Versp\u00e4tung.*war/ war*ware/ hatte*war/ hatte*2&Es tut mir leid; aber ich ______ keinen Stadtplan.*nahm*hatte*ware*1&Tut mir leid; wir ______ im Stau.*waren*hatten*bekam*0&Fr\u00fcher ______ wir oft ins Kino.*kommt*ging*gingen*2&Da ______ er nicht mit.*kam*kame*kamen*0&Als ich noch ein keines M\u00e4dchen ______; ______ ich nicht ab 20 Uhr ausgehen.*ware; durfte*war/ durfte*war/ durft*1&Fr\u00fcher ______ mein Vater mich zur Schule und dann _____ meine Mutter mich nach der Arbeit ab.*bringt/ holte*bracht/ holte*brachte/ holte*2&Fr\u00fcher _______ meine Eltern so viel Alkohol; aber heute nicht mehr.*tranken*trunken*tr\u00e4nken*0",
            "\tWir _______ in einem Wohnmobil durch \u00d6sterreich.*reiste*reisten*riesten*1&Meine Eltern ______ mir eine Gitarre.*kaufte*k\u00e4uften*kauften*2&Ich ______ die ganze Nacht.*tanzte*t\u00e4nzt*t\u00e4nzte*0&Auf wen ______ er?*warteten*wartete*wart*1&Mein Opa ______ fr\u00fcher viel.*wanderten*w\u00e4nderte*wanderte*2&Ich ______ den ganzen Kuchen auf.*isste*a\u00df*esste*1&Unsere Freunde ______ uns besuchen.*kam*kamt*kamen*2&Du ______ ganz schnell weg.*liefst*l\u00e4uftest*lauftest*0&Meine Oma ______ einen ber\u00fchmten Schauspieler.*konnte*kannte*kennte*1&Wor\u00fcber ______ ihr bei der Versammlung?*sprechte*spicht*spracht*2",
            "\tFr\u00fcher ______ er eigentlich Automechaniker von Beruf. *war*wart*ware*0&In 1999 ______ John bei einer gro\u00dfen Computerfirma.*arbeitet*arbeitete*arbeiteten*1&Gestern ______ wir wegen starkem Regen lieber zu Hause.*blieb*bleiten*blieben*2&Die Bergleute ______ in der Mine unter schwierigsten Bedingungen. *arbeitet*arbeitete*arbeiteten*2&Am vergangenen Freitag ______ Maxi Hainer seine Verlobte Heidrun Cox. *heiratete*heirateten*heiratetet*0&Der Gefangene ______ die ihm gestellten Fragen nicht.*beantworteten*beantwortete*beantworte*1&Warum ______ du den Gauner nur eine Weile? *beobachtete*beobachteten*beobachtetest*2&______ ihr auch auf den Zug nach M\u00fcnchen? *wartetet*wartete*warteten*0&Nach f\u00fcnf Monaten ______ sich Kurt erstmalig aus seinem Urlaubsparadies.*meldetet*meldete*meldetest*1&Die Sch\u00fcler ______ aus den angegebenen W\u00f6rtern ganze S\u00e4tze.*banden*bildeten*bandeten*1",
            "\tDer Mann ______ seinen Prinzipien immer treu.*hatte*blieb*war*1&Ich habe den Namen meiner Frau angenommen. Fr\u00fcher ______ ich Suppengr\u00fcn.*hie\u00df*hatte*kam*0&Der Ballon ______ in den Himmel und wurde nie wieder gesehen.*steigte*geflogen*stieg*2&Sein Leben lang ______ er Aufs\u00e4tze und Romane.*schrieb*rufte*hie\u00df*0&______ du dir seine Telefonnummer ______ ?*schrabst ...auf*schriebst ...auf*aufschriebst...-*1&Die Passagiere ______ in den Bus ______ .*stiegen ...ein*stiegen ...aus*stiegen ...mit*0&Zu meiner Party ______ ich auch Madonna ______ . Leider kam sie nicht.*lad ...ein*lud ...ein*l\u00e4d ...ein*1&Die arme Frau ______ nur ein Haufen Lumpen am Leib.*trag*tr\u00e4g*trug*2&Der Autofahrer ______ mit hoher Geschwindigkeit in die Kurven.*fuhr*fahr*f\u00e4hr*0&Viele der Schulkinder ______ das Buch nicht.*las*lase*lasen*2",
            "\tFr\u00fcher ______ unsere Oma immer Erdbeermarmelade aus frischen Erdbeeren.*kocht*kochte*kochten*1&Frau Wonnebach ______ ihr Leben lang nur einen Mann.*lab*liebten*liebte*2&Der Maler ______ in 30 Minuten ein Bild; das er f\u00fcr 1.000 Euro verkaufte.*m\u00e4lt*malte*maltet*1&Eduard ______ einst in Afrika das Liebesleben der Hy\u00e4nen.*studierte*studiertest*studiertet*0&Dieses Geb\u00e4ude ______ man in 1874.*baute*bautet*baut*0&Als er noch lebte; ______ er mindestens 50 Zigaretten pro Tag.*raucht*geraucht*rauchte*2&Du ______ dich _____ und nun willst du nicht hingehen.*meldetest ...an*meldete ...an*anmeldetest ...-*0&Warum ______ ihr die T\u00fcr?*offnete*\u00f6ffnetet*\u00f6ffnete*1&Sie ______ und ______ und kamen zu keinem Ergebnis.*redeten/ redeten*reden/ reden*redet/ redet*0&Fr\u00fcher ______ meine Schwester bei einem Nachbarn Deutsch.*lernt*lernte*gelernt*1",
            "\tHeute scheint die Sonne. Gestern ______ es.- Heute regnet es. Gestern ______ die Sonne.*regnete/ schien*ragnet/ scheint*regnet/ schient*0&Heute lieben die Leute den Mann. Gestern ______ sie ihn noch.- Jetzt hasst Klara Simon; obwohl sie ihn letztes Jahr noch ______ .*hassen/ lieben*hassten/ liebte*hasste/ liebten*1&Heute werfe ich den Ball und du f\u00e4ngst ihn.- Gestern ______ du ihn und ich ______ ihn.*werfst/ fange*wirfst/ fange*warfst/ fing*2&Heute finde ich einen Schl\u00fcssel. Gestern ______ ich meine Geldb\u00f6rse. So ist das Leben.- Stefan verliert heute viel Geld beim Pokern. Gestern ______ er dagegen seine gro\u00dfe Liebe.*verlor/ fand*verlore/ fande*verl\u00f6r/ fand*0&Jetzt fragt er sie und sie antwortet ihm nicht.- Eben ______ sie ihn und er _______ ihr ehrlich.*frage/ antwortet*antwortet/ fragt*fragte/ antwortete*2&Der Dieb nimmt das Geld der alten Frau und gibt dem Kellner ein gro\u00dfz\u00fcgiges Trinkgeld.- Er ______ ihr Liebe und sie ______ sein Geld.*gab/ nahm*gabt/ nahmt*gibt/ nahm*0&Heute bitte ich dich um einen gro\u00dfen Gefallen und du hilfst mir wie immer.- Letzte Woche ______ du mich und ich ______ dir auch.*batest/ half*batet/ halfst*halft/ batet*0&Der Sommer kommt; der Winter geht.- Als Herr M\u00fcller endlich ______; ______ unser Chef.*kam / geht*kam/ ginge*kam/ ging*2&Du schreibst mir einen Brief und ich lese ihn.- Mein Anwalt ______ meinem Nachbarn einen Brief und seine Frau ______ ihn.*schrieb/ las*schreibt/ las*schrieb/ liest*0&Morgen fahre ich nach Berlin und meine Frau bleibt hier.- Letzte Woche ______ sie nach M\u00fcnchen und ich ______ daheim.*fahr/ blieb*fuhr/ blieb*f\u00e4hr/ blieb*1",
            "\tIch (sprechen) ..... morgen dar\u00fcber mit ihm.*sprich*spreche*1&Inge (waschen) ......... ihre Klamotten selber.*w\u00e4scht*wascht*0&Der Fisch (verderben) .......... in der Sonne.*verderbt*verdirbt*1&Wie lange (stehen) ...... du hier schon?*stehst*stiehst*0&Was mich (betreffen) .... ist das in Ordnung.*betrifft*betrefft*0&(Nehmen) ......... du deine Kamera auch mit?*Nehmst*Nimmst*1&(Gehen) ......... du morgen noch in die Schule?*Gehst*Giehst*0&Weshalb (lassen).......... er mich so lange warten?*lasst*l\u00e4sst*1&Was (halten) ................ du von der Sache?*haltest*h\u00e4ltst*1&Warum (einladen) ....... du Eva nicht ein?*ladest*l\u00e4dst*1",
            "\tWohin (fahren) ......... du in Urlaub?*fahrst*f\u00e4hrst*1&Warum (lassen) ..... er seinen Koffer nicht hier?*l\u00e4sst*lasst*0&So etwas (geschehen) ............ nicht oft.*gescheht*geschieht*1&(Helfen) .......... du mir beim Geschirrsp\u00fclen?*Helfst*Hilfst*1&(Verstehen) ........... er Japanisch?*Verstieht*Versteht*1&Inge (essen) .......... nicht gerne Blumenkohl.*esst*isst*1&J\u00fcrgen (sehen) ......... den ganzen Abend fern.*seht*sieht*1&Karl (vergessen) ........ immer seine Hausaufgaben.*vergisst*vergesst*0&(Lesen) ........ du gerne Gedichte?*Liest*Lest*0&Karl (nehmen) .......... immer seine Zahnb\u00fcrste mit.*nehmt*nimmt*1",
            "\tEs (geben) .......... viele Sch\u00fcler; die die Schule schw\u00e4nzen.*gibt*gebt*0&(Geben) .......... du mir eine Cola?*Gibst*Gebst*0&Wie sp\u00e4t (fahren) ........ der Bus nach Hamburg?*f\u00e4hrt*fahrt*0&Bastianne (schlafen) .......... immer w\u00e4hrend der Deutschstunde.*schlaft*schl\u00e4ft*1&Er (sto\u00dfen)......... mit dem Kopf an die Decke.*sto\u00dft*st\u00f6\u00dft*1&Meine Mutter (lesen) ......... jeden Tag ein Buch.*lest*liest*1&Mein Bruder (laufen) ....... jeden Tag zur Schule.*lauft*l\u00e4uft*1&Pass auf; sonst (fallen) ..... du in das Loch!*fallst*f\u00e4llst*1&Ich (tragen) ...... gern eine Lederjacke.*tr\u00e4ge*trage*1&Die D\u00e4mmerung (brechen) ..... ein.*bricht*brecht*0",
            "\tDiese S\u00e4ngerin (treten) ........ jeden Abend auf.*tretet*tritt*1&Heinrich (lesen) ..... ein spannendes Buch.*liest*lest*0&Mutter (versprechen) ........... mir eine Belohnung.*versprecht*verspricht*1&Der Politiker (waschen) ........... seine H\u00e4nde in Unschuld.*w\u00e4scht*wascht*0&Das ist mein neuer Wagen. Was (halten) ....... du davon?*h\u00e4ltst*haltest*0&Der Wind (blasen) ........... um das Haus.*bl\u00e4st*blast*0&Heinz (tragen) ......... eine alte Nietenhose.*tr\u00e4gt*tragt*0&Meine Schwester (vertragen) ...... keinen Spa\u00df.*vertr\u00e4gt*vertragt*0&Mein Chef (verlassen) .......... sich auf mich.*verl\u00e4sst*verlasst*0&Das Kind (brechen) ........... sich den linken Arm.*bricht*brecht*0",
            "\tPetra (werfen) .... die Vase zu Boden.*wirft*werft*wierft*0&Ihr (erschrecken) .... mich mit ihrem Geschrei.*erschrecken*erschreckst*erschreckt*2&Der Lehrer (raten) .... Peter; Englisch zu studieren.*ratet*r\u00e4t*r\u00e4tst*1&Und; (saufen) .... dein Onkel noch immer so viel?*s\u00e4uft*sauft*saufen*0&Und wer (\u00fcbernehmen) .... die Verantwortung?*\u00fcbernehmt*\u00fcbernehmet*\u00fcbernimmt*2&Wann (fangen) .... der Film an?*f\u00e4ngt*fangst*fangen*0&Wie (gefallen) .... dir die Arbeit?*gefallst*gef\u00e4llt*gefallen*1&Peter (gestehen) .... seinen Fehler.*gesteht*gestieht*gestehst*0&Deine Br\u00fcder (geben) .... immer so an!*gibst*geben*gibt*1&Dieses Gesch\u00e4ft (bestehen) .... schon lange.*bestieht*bestehen*besteht*2",
            "\tIch _______ Wein. Du _______ Bier.*bestelle/ bestellt*bestelle/ bestellst*bestelle/ bestiellst*1&Hanna _______ Tee. Ihr Freund ________ Kaffee.*nimmt/ nimmt*nehmt/ nehmt*nimmt/ nehmt*0&Die anderen Leute ________ zu Hause. Peter _________ im Hotel.*schl\u00e4ft/ schl\u00e4ft*schlafen/ schlaft*schlafen/ schl\u00e4ft*2&Ihr _______ schwarze Jacken. Anna _______ eine rote Jacke.*tr\u00e4gt/ tr\u00e4gt*tragt/ tr\u00e4gt*tragen/ tragt*1&Deine Eltern _______ nach Bremen. Du _______ nach M\u00fcnchen.*fahren/ f\u00e4hrst*fahrt/ f\u00e4hrst*fahrt/ fahren*0&Der Sch\u00fcler _______ ein Buch. Carlos _______ die Zeitung.*lest/ liest*liest/ lest*liest/ liest*2&Ich _______ Peter. Meine Freundinnen ________ Maria.*helfe/ hilfst*helfe/ helfen*hilf/ hilft*1&Die Deutschen _______ Deutsch. Die Spanien __________ Spanisch.*spicht/ spricht*sprechen/ sprechen*sprecht/ sprecht*1&Ich _______ Klaus heute. Du ________ Klaus morgen.*sehen/ sehst*sehe/ sieht*sehe/ siehst*2&Man _________ das Auto. Du _________ die Hose.*w\u00e4scht/ w\u00e4schst*wascht/ wascht*w\u00e4scht/ waschst*0",
            "\tich ...... am liebsten Tomatensalat. Was ...... ihr am liebsten?*trinke/ esst*esse/ esst*esse/ isst*1&Ich ...... euch den italienischen Salat. Was ...... ihr mir?*empfehle/ empfehlt*besuche/ empfiehlt*empfehlt/ empfehlt*0&Meine Mutter ...... den Tee gern mit Zucker. Was ...... du in den Tee?*isst/ trinkst*nehmt/ nimmst*nimmt/ nimmst*2&Meine Kinder ...... ihre Str\u00fcmpfe immer mit der Hand. Wie ...... dein Kind seine Str\u00fcmpfe?*wascht/ w\u00e4scht*waschen/ wascht*waschen/ w\u00e4scht*2&Abends ...... mein Vater immer Zeitung. Wann ...... du Zeitung?*liest/ liest*liest/ liesst*lest/ liest*0&Wir...... immer in der Mittagspause. ...... du mittags auch?*schlaft/ schlafst*schlafen/ schlafst*schlafen/ schl\u00e4fst*2&Hosni und Erhan ...... Franz\u00f6sisch und Arabisch. Was ...... du?*sprechen/ sprichst*sprecht/ sprechst*sprecht/ sprichst*0&Ich ...... wenig Sport. Ich laufe manchmal. ...... du auch?*spiele/ Laufst*mache/ L\u00e4ufst*mache/ Laufst*1&Wann ...... du Klaus? - Er ...... um 19 Uhr.*treffst/ kommt*triffst/ kommt*kommt/ trifft*1&Kannst du bitte den Film ......? - Ja; aber es ..... keine Karte mehr.*empfehlen/ gibt*geben/ empfiehlt*empfehlen/ gebt*0",
            "\tUm 7 Uhr ...... ich in die Schule. und dann ......ich zum Mittag in der Kantine.*gehen/ essen*geht/ esst*gehe/ esse*2&Am Wochenende ..... meine Kinder bis um 11 Uhr; aber mein Mann ......nicht gern lang.*schlaft/ schl\u00e4ft*schlafen/ schl\u00e4ft*schlafen/ schlaft*1&Martinas Freund ......gern Liebesfilme; aber mein Mann und ich ...... nur Fu\u00dfball und Nachrichten.*sieht/ sehen*seht/ seht*seht/ sehen*0&Manchmal ...... ich meinen Hund; aber mein Mann ...... mir nicht. Er ...... lieber stundenlang sein Auto.*wasche/ hilft/ w\u00e4scht*wasche/ helft/ w\u00e4scht*wasche/ hilft/ wascht*0&ich ...... nicht gern Medikamente; aber mein Mann ...... jede Nacht eine Schlaftablette.*nimm/ nimmt*nehme/ nehmt*nehme/ nimmt*2&Mein Sohn ...... nicht so gern; aber mein Mann ......jedes Jahr einen Marathon.*lauft/ lauft*l\u00e4uft/ l\u00e4uft*laufen/ l\u00e4uft*1&Beim Fr\u00fchst\u00fcck ...... man sehr viel; aber ich ...... am Morgen sehr wenig.*sprecht/ spreche*sprechen/ sprechen*spricht/ spreche*2&Am Abend ...... meine Tochter gern Freunde; aber mein Sohn ...... seine Freunde nur am Samstagabend.*treffen/ trefft*trifft/ trifft*trifft/ treffen*1&ich ...... nie die Hausaufgaben; aber meine Freunde ...... sie immer.*vergessen/ vergessen*vergesse/ vergisst*vergesse/ vergessen*2&Was ...... dir in Deutschland am besten? - das Klima ...... mir am besten.*gefallt/ gef\u00e4llt*gef\u00e4llt/ gef\u00e4llt*gefallen/ gef\u00e4llt*1",
            "\tIch .......Briefmarken sehr gern; aber meine Kinder ...... Briefmarken nicht so gern. *sammele/ sammeln*sammeln/ sammelt*sammle/ sammeln*2&Ich ....... einen Apfel und du ....... ihn.*werfe/ f\u00e4ngst*fange/ wirfst*werfe/ fangst*0&Der kleine Junge .......  \u00e4ngstig seine Mutter.*st\u00f6\u00dft*sto\u00dft*sto\u00dfst*0&Und jetzt ....... du dein Butterbrot (= boterham)!*esst*isst*essst*1&Er ........ laut seine Tochter.*ruft*rufst*rufen*0&........ du mir eine Limonade?*Bringe*Bringest*Bringst*2&Warum ....... du nicht mit der \u00dcbung?*beginnst*beginnt*beginne*0&Er .......  mich zum Fest ein. (einladen = uitnodigen)*ladet*l\u00e4dt*l\u00e4dst*1&Warum .......  du so schnell?*laufst*lauft*l\u00e4ufst*2&Du .......  erst das Gesicht und dann die H\u00e4nde.*dusche*w\u00e4schst*waschst*1",
            "\tMein Freund ....... mein Lieblingsbuch.*lest*liest*liesst*1&....... er den ganzen Tag?*Bielbst*Bliebt*Bleibt*2&....... das Baby nachts schon gut?*Schl\u00e4ft*Schl\u00e4fst*Schlaft*0&Du ....... immer wieder meine Telefonnummer.*vergesst*Vergisst*vergessen*1&....... ihr den Hund mit auf Reisen? - Nein; wir (lassen)  den Hund zu Hause. *Nimmt/ lasst*Nehmst/ lassen*Nehmt/ lassen*2&Wenn du auch nach Frankreich .......; dann will ich gerne mitfahren.*f\u00e4hrst*fahrst*fahrt*0&.......  du mir bitte ein bisschen?*Hilfst*Hilft*Helfst*0&Mein Bruder ....... seine Freundin am Marktplatz.*trefft*trifft*triffst*1&Der Br\u00e4utigam ....... die Braut ins Haus.*tragt*tr\u00e4gst*tr\u00e4gt*2&....... du das Kind da?*Sieht*Sehst*Siehst*2",
            "\tIlona ....... um 6 Uhr ........*stehe ..... auf*steht ..... auf*stehst .....auf*1&Zuerst ........ sie das Fr\u00fchst\u00fcck ........ . *bereitet .....vor*bereitet ..... aus*bereiten..... zu*0&Um halb sieben ....... sein Kind sich ....... . *zieht ..... auf*ziehst ..... mit*zieht ..... an*2&Um acht ....... mein B\u00fcro mit der Arbeit ........ . *findet ..... statt*f\u00e4ngt ..... an*fangt ..... an*1&Mittags ....... die Frau schnell ........ . *kauft ..... ver*k\u00e4uft ..... ein*kauft .....ein*2&Um halb f\u00fcnf ....... sie mit der Arbeit ....... . *h\u00f6rt ..... auf*h\u00f6rt ..... zu*h\u00f6rt ..... an*0&Die Kinder ....... heute nicht ....... . *sieht .....  fern*sehen ..... fern*sehen .....zu*1&Sie und ihre Mutter ....... ihre Wohnung ....... . *r\u00e4umen ..... auf*r\u00e4umt ..... auf*r\u00e4umt ..... ab*0&Danach ....... der Mann Eva ....... . *ruft ..... aus*rufen ..... ab*ruft ..... an*2&Sie fragt  ........ du morgen ins Konzert ....... ? *geht..... an*gehst ..... aus*gehst ..... mit*2",
            "\tMorgen fahren wir nach K\u00f6ln. ........ du auch ........ ?*besuchtst/ -*kommst/ mit*mitkommst*1&Herr Sauer fliegt nach Berlin. Am Mittwoch ......... er wieder ......... .*kommt/ zur\u00fcck*kommst/ zur\u00fcck*fahrst/ zur\u00fcck*0&Jens ist seit Tagen im Haus und ........... einfach nicht .......... .*kommst/ herein*geht/ heraus*kommst/ heraus*2&.......... Sie bitte ......... . Ich brauche Ihre Hilfe.*Kommen/ an*Gehen/ -*Kommen/ her*2&Besuchst du mich? - Ja; am Samstag ........... ich ........... .*komme/ vorbei*kommen/ zur\u00fcck*komme/ heraus*0&Um wie viel Uhr ......... der Zug am Bahnhof ........ ?*kommt/ ab*kommt/ an*kommt/ nach*1&Unsere Oma besucht uns. Ich ........... sie vom Bahnhof ........ .*holen/ ab*hole/ an*hole/ ab*2&Warum ......... ihr jetzt schon ......... ? \u2013 Wir sind sehr m\u00fcde.*kommst/ heim*kommt/ heim*kommt/ ein*1&Ich warte schon seit Stunden. Wann ......... wir endlich ......... ?*kommen/ los*gehen/ mit*gehen/ los*2&Lassen Sie mich in Ruhe! .......... Sie .......... .*Gehen/ weg*Geh/ weg*geht/ weg*0",
            "\tHeute Abend geht mein Freund mit mir ...... .*an*auf*aus*2&Auf der B\u00fchne geht das Licht ......; die Zuschauer klatschen.*um*auf*an*2&Das M\u00e4dchen zieht die Jacke ........ .*ab*aus*mit*1&Der Sportler wechselt seine Sportkleidung. Er zieht sich ........ . *um*vor*be*0&Endlich ist unser Haus fertig. Am Wochenende ziehen wir ....... .*ein*aus*nach*0&Herr Jacoby macht das Fenster ....... .*aus*auf*an*1&Wir sind sehr m\u00fcde. Wir schlie\u00dfen die Augen und ........... .......... .*schlafen um*schlafen ein*schlafen auf*1&Das Kind tr\u00e4umt schlecht. Es .......... .......... und weint.*w\u00e4cht auf*wacht zu*wacht auf*2",
            "\tDer B\u00e4cker .......... jeden Morgen bereits um 230 Uhr ......... .*steht ....auf*stande ....auf*stehen ....auf*0&In der Pause .......... der Mechaniker das Radio .......... .*schalten ....ein*schaltet ....ein*schaltet ....zu*1&Der Chef ........... es nach der Mittagspause wieder ......... .*schlalt ....aus*schaltest ....auf*schaltet ....aus*2&Wie oft .......... dich deine Freundin eigentlich .......... ?*ruft .....ab*ruft ....an*rufst ....an*1&Unser K\u00fchlschrank ist leer. Wer ............ ..........? Du oder Paul?*kauft ein*einkauft*kaufen ein*0&Die Sch\u00fcler ............ leider nur sehr selten .......... .*h\u00f6rt.....zu*h\u00f6ren .....zu*h\u00f6rst .....auf*1&Thomas ............ eine Kerze .......... und betet.*z\u00fcndet .....ab*z\u00fcndet .....zu*z\u00fcndet .....an*2&Der Sch\u00fcler ........... immer von seinem Nachbarn .......... .*schreibt .....ab*schreiben .....ab*schreiben .....mit*0&Freddy hat ein Problem. Es sucht eine L\u00f6sung. Er .............. .......... .*denken nach*denkt nach*denkt an*1&Mein Sohn ist sehr ordentlich. Er ........... t\u00e4glich sein Zimmer ........... .*r\u00e4umt .....auf*r\u00e4umt .....ab*r\u00e4umt .....zu*0",
            "\tWarum ......... du schon morgens ..........?*siehst/ fern*sehst/ fern*siehst/ an*0&Beeil dich. Der Film ............. gleich .......... .*fangt/ an*f\u00e4ngt/ an*fangen/ an*1&Die Konferenz ............. heute in Raum 6c .......... .*stattfindet*finden/ statt*findet/ statt*2&Morgen ............ Rudolf nach K\u00f6ln. ............. du .......... ?*f\u00e4hrt/ F\u00e4hrst/ mit*fahrt/ F\u00e4hrst/ mit*fahrt/ Fahrst/ mit*0&Der Zug ........ um 1745 Uhr auf Gleis 3 .......... .*fahrt/ ab*f\u00e4hrt/ an*f\u00e4hrt/ ab*2&Der Junge hat wirklich Pech. Jeden Tag ........... er ........ .*fallen/ hin*f\u00e4llt/ hin*f\u00e4llt/ ein*1&Hast du eine Idee? Mir .......... nichts ......... .*f\u00e4llt/ ein*f\u00e4llt/ hin*f\u00e4llt/ aus*0&Ich muss zum Zahnarzt. Mein Backenzahn ............ .......... .*tun/ weh*macht/ weh*tut/ weh*2&Das Baby ist sehr m\u00fcde. Es ........... bald .......... .*schlaft/ ein*schl\u00e4ft/ ein*schl\u00e4ft/ aus*1",
            "\t......... du mich um sieben Uhr ab?*Holst*Machst*gehst*0&Meine Eltern ....... um 715 Uhr am Bahnhof an.*steigen*kommen*fahren*1&Mein Mann ....... normalerweise sonntags erst um 11 Uhr auf.*stehst*stellt*steht*2&....... Holger heute Abend mit Petra aus?*Kommt*Geht*Holt*1&....... unsere Eltern auch Herrn Meier und Frau Maurer zur Party ein?*Laden*Finden*Rufen*0&Euer Sohn ....... t\u00e4glich zu viel fern.*seht*sieht*siehst*1&Warum ....... du das Geld aus meiner Tasche heraus?*machst*nehmst*nimmst*2&....... die Mutter gegen Mittag das Essen vor?*Bereiten*Bereitet*kauft*1&Einige Kinder ....... nicht oder nur wenig nach.*denken*h\u00f6ren*laufen*0&Warum ....... du nicht mit den Kindern spazieren?*kommst*gehst*l\u00e4ufst*1",
            "\tDetlev ist ein Stubenhocker. Er sitzt nur vor der Glotze und sieht ....... .*an*fern*aus*1&Du bist viel zu dick. Du solltest dringend ein paar Kilos ......nehmen.*ab*zu*auf*0&Morgen habe ich Geburtstag. Zu meiner Party lade ich viele Freunde ...... .*mit*zu*ein*2&Ich muss zur B\u00fccherei. Ich muss die B\u00fccher .....geben.*nach*ab*zur\u00fcck*2&Martin ist am Bahnhof. Er holt dort seine Mutter ...... .*ab*ein*aus*0&Bitte Oma. Lies uns doch noch eine Geschichte ...... .*ab*an*vor*2&Das Kind ist ja nackt. Zieh ihm bitte etwas ..... .*aus*an*um*1&Sonntags steht mein Mann immer sehr sp\u00e4t ..... .*auf*an*um*0&Wie sehen denn eure Zimmer aus? Kinder; r\u00e4umt sie sofort ...... .*zu*auf*aus*1&Einige Sch\u00fcler schreiben in der Pr\u00fcfung bei ihren Nachbarn ...... .*an*nach*ab*2",
            "\tNimmst du auch deinen Hund ...... ?*an*mit*zu*1&Ute mach eine Di\u00e4t. Sie nimmt t\u00e4glich 500 Gramm ...... .*-*zu*ab*2&Beatrix isst sehr viel. Sie nimmt jeden Tag etwas ...... .*zu*ab*auf*0&Kinder; nehmt bitte eure B\u00fccher ..... .*herein*heraus*hinaus*1&Wie siehst du denn ...... ? Warum bist du so schmutzig?*aus*zu*-*0&Du siehst m\u00fcde aus. Morgen schl\u00e4fst du dich aber richtig ...... .*aus*ein*ab*0&H\u00e4ltst du mir den Platz ...... ? Ich komme gleich wieder.*zur\u00fcck*ein*frei*2&Diesen Krach h\u00e4lt doch kein Mensch ...... .*-*aus*be*1&Ihr habt ein Problem? Was schl\u00e4gst du Judith ...... ?*vor*ver*miss*0&Hast du schon wieder diese schmutzige Jeans ...... ?*auf*an*ab*1",
            "\tIch _______ Anna _____ .*rufe/ an*anrufe/ -*rufe/ aus*0&Du _______ im Supermarkt _____.*verkauft/ -*kaufst/ ein*k\u00e4ufst/ ein*1&Wir _________ morgen nicht nach M\u00fcnchen ____.*machen/ an*fahren/ um*fahren/ mit*2&Ich ______ dich zum Essen ____.*mitnehme/ -*lade/ ein*gehe/ aus*1&Klaus ___________ morgen Besuch ______ .*bekommt*kommt/ be*kommst/ be*0&Der Zug ________ in f\u00fcnf Minuten _____.*fahrt/ ab*f\u00e4hrt/ an*f\u00e4hrt/ ab*2&Der Lehrer _______ die Grammatik _____ .*erkl\u00e4rt/ -*kl\u00e4rt/ er*antwortet/ be*0&Maria ________ das Formular _____.*f\u00fcllen/ ein*f\u00fcllt/ aus*f\u00fcllt/ ab*1&Ich _________ Rotwein _____ .*stelle/ be*bestelle/ -*bestelle/ ein*1&Eva __________ oft Termine _____ .*vergesst/ -*gesst/ ver*vergisst/ -*2",
            "\tWann _________ ihr _______ ?*zieht/ nach*zieht/ um*ziehst/ um*1&Wie lange ________ eure Kinder abends _________ ?*sehen/ fern*sieht/ an*sehen/ um*0&Der Zug _________ um 18 Uhr 32 in Bochum _________ .*geht/ an*f\u00e4hrt/ an*kommt/ an*2&Der Film __________ um 20 Uhr 15 ________ .*f\u00e4ngt/ an*macht/ an*nimmt/ ab*0&Manchmal __________ ich auch am Kiosk ________ . *kaufe/ ein*kaufe/ ver*kaufe/ an*0&Wie ___________ du denn ________ ?*sieht/ ein*siehst/ aus*siehst/ um*1&Klaus ___________ im Kino sein Handy ________ . *macht/ auf*macht/ zu*macht/ aus*2&Die Teilnehmer __________ die \u00dcbung ______ .*holt/ wieder*holen/ wieder*wiederholen/ -*2&Die Kursleiterin __________ den Text ______ .*\u00fcbersetzt/ -*setzt/ \u00fcber*setzen/ \u00fcber*0&Die Teilnehmer __________ sich im Netz ______ .*melden/ ab*melden/ an*meldet/ an*1",
            "\tWelche Sprachen sprich___ du?*-est*-st*-en*1&Sprech___ ihr auch Franz\u00f6sisch?*-t*-st*-e*0&Wer bi___ du? - ich hei\u00df____ Lena.*-est/ -e*-st/ -en*-st/ -e*2&Komm____ Sie aus Japan? - Ja; ich komm____ aus Japan.*-en/ -e*-en/ -en*-t/ -e*0&Wie hei\u00df___ du? Erika?*-st*-en*-t*2&Maria und Anna sprech___ Griechisch.*-t*-en*-st*1&Wohn____ die Familie Meyer in Berlin?*-en*-st*-t*2&Arbeit___ du bei einer Computerfirma?*-est*-st*-et*0&Lern____ Herr M\u00fcller Russisch? --- Nein; er lern___ Polnisch.*-t/ -t*-et/ -et*-en/ -t*0&Wohin reis____ die Deutsche gern? - Sie reis______ gern ins Ausland.*-t/ -en*-et/ -et*-en/ -en*2",
            "\tFr\u00e4ulein M\u00fcller...... aus Mannheim.*kommen*kommst*kommt*2&Sie.......seit 3 Monaten in K\u00f6ln.\t*wohnt*wohnst*wohne*0&Ihr Vorname......Sigrid.\t*sind*seid*ist*2&Sie.......drei Geschwister.\t*hast*habt*hat*2&Ihre Geschwister........Rolf; Anneliese und Gundula.\t*hei\u00dfen*hei\u00dft*hei\u00dfe*0&Sigrid.......nicht verheiratet.\t*ist*seid*sind*0&Heute Abend.......sie eine Party.\t*mache*macht*machst*1&Sie...... n\u00e4mlich Geburtstag.\t*habt*habe*hat*2&Sie......sich viele Geschenke.\t*w\u00fcnscht*w\u00fcnschet*w\u00fcnschst*0&Zur Party.......viele Freunde.\t*komme*kommen*kommt*1",
            "\tIch ...... Kopfschmerzen.*bin*habe*1&Du..... ein neues Auto.*hast*bist*0&Er.....1;8m gro\u00df.*hat*ist*1&Wir...... ein gro\u00dfes Haus in Hannover und ......damit zufrieden.*haben/ haben*haben/ sind*1&Hans ...... zu Hause und ...... erk\u00e4ltet.*ist/ ist*hat/ ist*0&Das Haus...... sehr sch\u00f6n und...... 3 Zimmer.*sind/ haben*ist/ hat*1&...... Sie Zeit?*haben*sind*0&...... ihr krank? *habt*seid*1&Wo..... Kassel? - ich ...... keine Ahnung.*hat/ habe*ist/ habe*1&.......ihr bereits? - Wir..... nicht so viel Zeit mehr.*seid/ sind*seid/ haben*1",
            "\tIch ...... ein Foto.*mache*haben*h\u00f6re*frage*0&Wir..... nach Hause.*kommt*gehen*haben*sind*1&Du ...... in M\u00fcnchen.*wohnen*haben*kauft*studierst*3&Ich ..... Paul.*frage*mache*nehme*komme*0&Ich ...... in Passau.*machen*trinke*gehen*arbeite*3&Eva ..... ein Eis.*kauft*geht*trinkt*h\u00f6rt*0&Wir ...... gern Bier.*essen*trinken*wissen*machen*1&Du ...... Deutsch.*lernen*studiert*lernst*studieren*2&Paul ...... am Abend Musik.*machen*h\u00f6ren*machst*h\u00f6rt*3&Ihr ...... in K\u00f6ln.*studiert*studierst*lernen*wohne*0",
            "\tSie ist sehr nett.*Singular*Plural*0&Was spielen sie dort? Fu\u00dfball?*Singular*Plural*1&Sie hei\u00dfen Julia und Maria.*Plural*Singular*0&Haben Sie einen Sohn; Herr Brandt?*Singular*Plural*0&Sie geht jeden Abend ins Kino.*Plural*Singular*1&Normalerweise kommen sie um 11.00 Uhr nach Hause.*Singular*Plural*1&Sie studieren Mathematik; nicht wahr Frau Maria?*Singular*Plural*0&Tanzen sie gern?*Singular*Plural*1&Die Kinder; sie gehen noch in die Schule.*Singular*Plural*1&Die Familie Sch\u00f6lder wohnt in L\u00fcbeck. *Plural*Singular*1",
            "\tKarsten und Roswitha __________ gerne Briefe.*sprechen*lest*schreiben*schreibt*2&Holger __________ das Geld nicht.*macht*braucht*h\u00f6rt*geht*1&Ottmar __________ das Fahrrad.*reparieren*fahrt*repariert*fahren*2&Die Kinder __________ um 1330 Uhr nach Hause.*singen*geht*kommen*rennen*2&Meine Frau __________ kein Bier.*isst*trinkt*brauchst*holen*1&Das Kind __________ den Lehrer nicht.*fragt*antwortet*lehrt*kennst*0&Ich __________ nicht mehr in der Kaiserstra\u00dfe.*komme*wohne*lese*verstehe*1&Ullrich __________ heute Abend ins Kino.*geht*gehen*braucht*kennt*0&Anna __________ morgen Geburtstag.*ist*hat*bist*habt*1&Herr B\u00e4cker __________ keine Pausen.*haben*machen*hast*macht*3",
            "\tHallo; ich.....Helmut. Wer .....du? - Ich ...... Heike.*bin/ bist/ bin*sind/ seid/ bin*bin/ sind/ bin*0&Ich .....Frau Schuster. Wer ..... Sie? - Ich ...... Herr Moor.*ist/ ist/ bin*bin/ ist/ bin*bin/ sind/ bin*2&Das ..... Ute und Carlos. Und wer ..... ihr? - Wir ...... Helga und Judith.*ist/ seid/ sind*sind/ seid/ sind*sind/ sind/ seid*1&Ich ..... Koch. Und was ..... Sie von Beruf? - Ich ..... B\u00e4cker.*bin/ ist/ bin*bin/ seid/ bin*bin/ sind/ bin*2&..... Holger da? - Ja; er ..... da.*ist/ ist*seid/ ist*sind/ bist*0&.....Sie Herr Schmidt? - Nein; ich ..... Herr Schmied.*Ist/ bin*Sind/ bist*Sind/ bin*2&..... dieser Mann der Elektriker? - Nein; er ..... der Techniker.*Sind/ ist*Ist/ ist*Seid/ sind*1&..... Martina und Carola da? - Ja; sie ..... da.*Seid/ seid*Sind/ sind*Sind/ ist*1&..... das Peter? - Ja; er..... Peter.*Sind/ ist*Ist/ ist*Bist/ ist*1&..... deine Freundin auch eifers\u00fcchtig? - Nein; sie ..... nicht eifers\u00fcchtig.*Ist/ ist*Sind/ sind*seid/ sind*0",
            "\tUm 6.00 Uhr ___________ Emil. (duschen)*dusche*duscht*duschen*1&Um 6.15 Uhr ___________ man. (fr\u00fchst\u00fccken)*fr\u00fchst\u00fcckt*fr\u00fchst\u00fcckst*fr\u00fchst\u00fccken*0&Beim Fr\u00fchst\u00fcck ___________ die Leute Radio. (h\u00f6ren)*h\u00f6rt*h\u00f6rst*h\u00f6ren*2&In der Flur ___________ er und seine Freunde eine Zigarette. (rauchen)*rauchen*raucht*raucht*0&Zuerst ___________ das M\u00e4dchen Mathematik. (haben) Danach ___________ sie Englisch. (lernen)*haben/ lernt*habt/ lernen*hat/ lernt*2&Um 13.00 Uhr ___________ die Schule. (enden)*endt*endet*enden*1&Nach der Schule ___________ Emil in der B\u00e4ckerei Brot. (kaufen)*kauft*kaufen*kaufet*0&Ihr ___________ einen Text \u00fcber Deutschland. (schreiben)*schreiben*schreibt*schreibet*1&die M\u00e4nner___________ Bier (trinken) und ___________ einen Film im Fernsehen. (sehen).*trinkt/ seht*trinken/ sehet*trinken/ sehen*2&Danach___________ sie Karten (spielen) und ___________ \u00fcber Fu\u00dfball. (sprechen)*spielen/ sprechen*spielt/ sprechen*spielen/ sprecht*0"
    };

    /**
     * string_for_grammaer1 holds the open lesson string with '&' replaced by commas;
     * string_for_grammaer2 holds the current question with '*' replaced by commas. Both exist only
     * as input to split.
     */
    private String string_for_grammaer1 = "", string_for_grammaer2 = "";
    /**
     * Lesson labels for the tapped topic, shown in listview2 through item_adapter; cleared before
     * each refill, so tapping topics one after another does not pile up labels.
     */
    private ArrayList<String> item_list = new ArrayList<>();
    private ArrayList<String> item_list2 = new ArrayList<>();

    /**
     * array_for_amit holds the questions of the open lesson, array_for_amit2 the split fields of
     * the current question (text, options, answer index), and array_for_amit3 only the options,
     * which listview4 shows.
     */
    private ArrayList<String> array_for_amit = new ArrayList<>(), array_for_amit2 = new ArrayList<>(), array_for_amit3 = new ArrayList<>();

    /**
     * Each adapter wraps the list with the matching name and reads it live, so clearing or adding
     * to a list changes what its adapter's getItem and getCount return at once.
     */
    private ArrayAdapter<String> item_adapter, item_adapter2, adapter_for_amit, adapter_for_amit2, adapter_for_amit3;

    /**
     * lessonOffset and lessonCount come from the tapped topic, taskIndex selects the lesson
     * string, questionIndex is the current question within array_for_amit, answerCount the number
     * of questions, choiceCount the number of fields in the current question, choiceIndex a loop
     * counter over those fields and ans the correct option's index; itemIndex counts lesson labels
     * while they are added.
     */
    private int itemIndex = 0, auxIndex = 0, questionIndex = 0, lessonCount = 0, lessonOffset = 0, dialogCount = 0, taskIndex = 0, answerCount = 0, scoreCount = 0, pageIndex = 0, queryIndex = 0, choiceIndex = 0, choiceCount = 0, ans = 0;
    /**
     * back_press is 1 while the quiz panel is shown and 0 on the lists; internet is 0 when
     * check_connectivity last found an active network and 1 when it did not.
     */
    private int back_press = 0, internet = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        listview1 = findViewById(R.id.list1);
        listview2 = findViewById(R.id.list2);
        listview3 = findViewById(R.id.list3);
        listview4 = findViewById(R.id.list4);
        list_lay = findViewById(R.id.list_lay);
        button = findViewById(R.id.button);
        question_txt = findViewById(R.id.question_txt);
        answer_txt = findViewById(R.id.answer_txt);
        answerlay = findViewById(R.id.answerlay);
        txt6 = findViewById(R.id.textView6);
        textblink = findViewById(R.id.textblink);
        tv = findViewById(R.id.textView);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        card_list = findViewById(R.id.card_list);
        card_list2 = findViewById(R.id.card_list2);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        layss1 = findViewById(R.id.layss1);
        // A TextView set to marquee ellipsizing only scrolls while it is selected, so tv is marked
        // selected here.
        tv.setSelected(true);
        // The four dialogs share this activity as context; each is filled with its own layout only
        // when its show method runs.
        epicdialog = new Dialog(this);
        epicdialog_answer = new Dialog(this);
        epicdialog_wrong = new Dialog(this);
        epicdialog_close = new Dialog(this);
        // Rows use the listrow3 layout and place each lesson label in its text4 TextView.
        item_adapter = new ArrayAdapter<>(this, R.layout.listrow3, R.id.text4, item_list
        );
        item_adapter2 = new ArrayAdapter<String>(
                getApplicationContext(),
                android.R.layout.simple_list_item_1,
                item_list2);
        // adapter_for_amit and adapter_for_amit2 both use listrow with textView2; only
        // adapter_for_amit is set on a view (listview3), while adapter_for_amit2 is read through
        // getItem to pick fields out of the current question.
        adapter_for_amit = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, array_for_amit);

        adapter_for_amit2 = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, array_for_amit2);

        // Options are shown in the text3 TextView of each listrow2 row in listview4.
        adapter_for_amit3 = new ArrayAdapter<>(this, R.layout.listrow2, R.id.text3, array_for_amit3);

        // Raw ArrayAdapter over the ten topic titles, attached to listview1 further down.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, grammar_string);

        // These adapters are never attached to a view; they only serve getItem lookups.
        final ArrayAdapter<String> lesson_addapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_string);

        final ArrayAdapter<String> lesson_no_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_no);

        final ArrayAdapter<String> lesson_tolal_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_tolal);
        // getItem here returns task[position]; a position past the end of task throws
        // IndexOutOfBoundsException, so taskIndex must stay below the array length.
        final ArrayAdapter<String> task_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, task);

        // Each of the three buttons calls a method that starts another activity and finishes this
        // one.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open_another_screen();
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open_another_screen2();

            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open_another_screen3();

            }
        });

        // facebook banner
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.facebook_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Instantiate an InterstitialAd object.

        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as the load completes, then blocks back-press ad requests
                // for 60 seconds through ad_cooldown and time().
                ((InterstitialAd) ad).show();
                ad_cooldown = 1;
                time();
                // Runs only for the interstitial loaded in onCreate; the listener built in adshow
                // does not show this toast.
                Toast.makeText(MainActivity2.this, "show", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the first interstitial load at screen creation; because onAdLoaded calls show,
        // the ad appears as soon as loading completes, whatever the user is doing.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Topic titles become the rows of listview1; a row's position i is the index into
        // lesson_no and lesson_tolal.
        listview1.setAdapter(adapter);
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // animation is assigned later in onCreate, but this listener only runs on a tap
                // after onCreate has returned, so it is already loaded by then.
                listview2.startAnimation(animation);
                itemIndex = 0;
                // If no network is active this shows the offline dialog and toast, yet the lesson
                // list below is still filled; the network gate only applies when a lesson is
                // opened.
                check_connectivity();
                item_list.clear();
                // Example: tapping "Das Perfekt" (position 1) gives lessonOffset 17 and
                // lessonCount 10, so lessons 17 to 26 of task belong to this topic.
                lessonOffset = Integer.parseInt(lesson_tolal_adapter.getItem(i));
                lessonCount = Integer.parseInt(lesson_no_adapter.getItem(i));
                itemIndex = 0;

                // Adds labels "Lesson 1" through "Lesson lessonCount" in order; with lessonCount
                // 10 the list ends with ten rows, and listview2 ends up bound to item_adapter.
                while (itemIndex < lessonCount) {
                    item_list.add(lesson_addapter.getItem(itemIndex));
                    listview2.setAdapter(item_adapter);
                    itemIndex++;
                }
            }
        });

        // Both animations are loaded once here and shared by all listeners and dialogs.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);

        slid_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        // Checks the network at start-up, so an offline device sees the no-internet dialog at once
        // and internet is set before any lesson tap.
        check_connectivity();

        listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Rechecks on every lesson tap, so a connection that came back since the last
                // check is seen here.
                check_connectivity();

                if (internet == 0) {

                    // Starts the two-step tutorial overlay each time a lesson is opened.
                    taptarget2();

                    // Marks quiz mode, so the next Back press returns to the lists instead of
                    // offering to close the app.
                    back_press = 1;
                    list_lay.setVisibility(View.GONE);
                    answerlay.setVisibility(View.VISIBLE);
                    textblink.setVisibility(View.VISIBLE);
                    txt6.setVisibility(View.GONE);
                    layss1.setVisibility(View.GONE);
                    // Every lesson starts from its first question, even if the same lesson was
                    // open before.
                    questionIndex = 0;
                    array_for_amit.clear();
                    array_for_amit3.clear();
                    // position of the selected lesson in the task array (lesson_tolal holds 1-based start indices)
                    taskIndex = lessonOffset + i - 1;

                    // questions are separated by '&', the fields of a question by '*'; the last field is the index of the correct answer
                    string_for_grammaer1 = task_adapter.getItem(taskIndex).replace("&", ",");


                    // Example: a lesson string with ten '&'-joined questions gives ten entries
                    // here, one per question with its '*' separators still in place.
                    array_for_amit.addAll(Arrays.asList(string_for_grammaer1.split(",")));
                    // Shows the lesson's questions in listview3 and makes adapter_for_amit the
                    // source of each question string by index.
                    listview3.setAdapter(adapter_for_amit);
                    array_for_amit2.clear();

                    // Splits the first question into its fields; fields are read through
                    // adapter_for_amit2, which wraps array_for_amit2.
                    string_for_grammaer2 = adapter_for_amit.getItem(0).replace("*", ",");

                    array_for_amit2.addAll(Arrays.asList(string_for_grammaer2.split(",")));
                    // Field 0 is always the question text with its blank to fill.
                    question_txt.setText(adapter_for_amit2.getItem(0));
                    // answer_field keeps the text of the last field, which answer_txt shows.
                    answer_field = adapter_for_amit2.getItem(array_for_amit2.size() - 1);
                    // The last field must be plain digits, otherwise parseInt throws
                    // NumberFormatException and the tap crashes the screen.
                    ans = Integer.parseInt(answer_field);
                    // Until an option is tapped, answer_txt shows the raw index digit of the
                    // correct option.
                    answer_txt.setText(answer_field);

                    // answerCount is the number of questions and choiceCount the number of fields,
                    // which is the option count plus two.
                    answerCount = array_for_amit.size();
                    choiceCount = array_for_amit2.size();
                    choiceIndex = 1;

                    // Copies fields 1 to choiceCount - 2, that is, the options without the
                    // question text and the answer index. Example: five fields give options at
                    // fields 1, 2 and 3.
                    while (choiceIndex < choiceCount - 1) {
                        array_for_amit3.add(adapter_for_amit2.getItem(choiceIndex));
                        // Binding listview4 to adapter_for_amit3 makes it show array_for_amit3,
                        // which now holds only the current options.
                        listview4.setAdapter(adapter_for_amit3);
                        choiceIndex++;
                    }
                    // As after a correct answer: the check fails until a row is tapped.
                    correct_option = adapter_for_amit3.getItem(ans);
                    chosen_option = "y=" + answerCount + " , b1=" + questionIndex;


                } else {

                    // When offline, the tap only repeats the check, which shows the no-internet
                    // dialog and toast again; the quiz panel stays hidden.
                    check_connectivity();
                }
            }
        });

        // Check button: compares the tapped option with the correct one, then either moves to the
        // next question or reports a wrong answer.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // == compares references. It holds when both name the same element object of
                // array_for_amit3, that is, when the tapped row is the row at index ans. Equal
                // text at another position does not count, because split makes each option a
                // separate String object.
                if (chosen_option == correct_option) {

                    // On the last question a match only shows "Complete"; no state changes, so
                    // pressing again shows the same toast until Back or a new lesson tap.
                    if (answerCount - 1 == questionIndex) {

                        Toast.makeText(MainActivity2.this, "Complete", Toast.LENGTH_SHORT).show();

                    } else {

                        // Moves to the next question and rebuilds its field and option lists from
                        // scratch by clearing them first.
                        questionIndex += 1;
                        array_for_amit2.clear();
                        array_for_amit3.clear();

                        // Example: after the first question, questionIndex is 1 and the second
                        // question string of the lesson is split into its fields.
                        string_for_grammaer2 = adapter_for_amit.getItem(questionIndex).replace("*", ",");
                        array_for_amit2.addAll(Arrays.asList(string_for_grammaer2.split(",")));
                        question_txt.setText(adapter_for_amit2.getItem(0));
                        // Replaces the text of the option just confirmed, so the panel shows no
                        // answer until a new option is tapped.
                        answer_txt.setText("Select Next");
                        // Takes the new correct index from the last field of the new question;
                        // like the first question, it must be digits.
                        ans = Integer.parseInt(adapter_for_amit2.getItem(array_for_amit2.size() - 1));
                        Toast.makeText(MainActivity2.this, "correct answer", Toast.LENGTH_SHORT).show();
                        // Setting the adapter while array_for_amit3 is empty, and again as options
                        // are added, makes listview4 redraw with the new question's options.
                        listview4.setAdapter(adapter_for_amit3);
                        choiceCount = array_for_amit2.size();
                        choiceIndex = 1;
                        while (choiceIndex < choiceCount - 1) {
                            array_for_amit3.add(adapter_for_amit2.getItem(choiceIndex));
                            listview4.setAdapter(adapter_for_amit3);
                            choiceIndex++;
                        }
                        // The correct option for the new question; ans must be less than the
                        // number of options, or getItem throws IndexOutOfBoundsException.
                        correct_option = adapter_for_amit3.getItem(ans);
                        // chosen_option becomes a new string, never the correct option, so the next
                        // check fails until a row is tapped again. With 10 questions, after moving
                        // to the fourth it reads "y=10 , b1=3".
                        chosen_option = "y=" + answerCount + " , b1=" + questionIndex;
                        // textblink reports the result of the check just made, and listview4
                        // slides in with the new options.
                        textblink.setText("Correct Answer");
                        textblink.startAnimation(animation);
                        listview4.startAnimation(slid_down);

                        // The correct-answer dialog opens after the state has moved to the next
                        // question, so dismissing it leaves the new question ready.
                        dialogs_answer();
                    }
                } else {
                    // A wrong check changes no quiz state, so the same question and its options
                    // stay, and another option can be tapped.
                    dialogs_wrong();
                    textblink.setText("Wrong Answer");
                    textblink.startAnimation(animation);
                    Toast.makeText(MainActivity2.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

                }
            }
        });


        listview4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // correct_option is read again on each tap, so it follows the current ans. i
                // is the row position, which equals the index in array_for_amit3.
                correct_option = adapter_for_amit3.getItem(ans);
                // Stores the very element object from array_for_amit3, so the check button's
                // reference comparison matches only when this row is the one at index ans.
                chosen_option = adapter_for_amit3.getItem(i);
                // Shows the tapped option's text in answer_txt, replacing the index digit or
                // "Select Next".
                answer_txt.setText(chosen_option);

            }
        });

    }


    /**
     * Sets internet from the active network: 0 when one is reported, of any type, and 1 when none
     * is, in which case it also shows the offline dialog and a toast.
     */
    public void check_connectivity() {


        // The application context is used for the system service, so the lookup does not depend on
        // this activity's window.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active; that null is the only case
        // treated as offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        // Any non-null network counts as online, whether or not it can actually reach the
        // internet.
        if (activeNetwork != null) { // connected to the internet

            internet = 0;
            // Wi-Fi and other network types both lead to internet = 0, so the type check does not
            // change the result.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                // connected to wifi

                internet = 0;


            } else if (activeNetwork != null) {
                internet = 0;
                // connected through another network type
            }
        } else {

            // The dialog is shown before internet is set to 1; the listener calling this method
            // reads the flag only after it returns, so the order makes no difference to it.
            dialogs();
            // there is no proper connectivity


            internet = 1;
            // The toast appears together with the dialog, so an offline tap gives two notices at
            // once.
            Toast.makeText(this, "No internet", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * super.onBackPressed is never called, so Back never finishes the activity by itself; leaving
     * happens only through the close dialog's exit button or the screen-switch buttons.
     */
    @Override
    public void onBackPressed() {

        // On the lists (back_press 0) Back offers to close the app; in quiz mode it restores the
        // lists instead.
        if (back_press == 0) {

            dialogs_close();


        } else {

            // Reverses the view changes made when a lesson was opened; the quiz state itself is
            // left as it is and is reset by the next lesson tap.
            layss1.setVisibility(View.VISIBLE);
            textblink.setVisibility(View.GONE);
            txt6.setVisibility(View.VISIBLE);
            list_lay.setVisibility(View.VISIBLE);
            answerlay.setVisibility(View.GONE);

        }

        // ad_cooldown is 1 from an ad's load until time() resets it. While loads fail, every back
        // press makes a new request; after one loads, none is made for 60 seconds.
        if (ad_cooldown == 0) {
            adshow();
        }
        // getVisibility reports listview1's own flag, not whether its parent is shown, and the
        // shown code never changes that flag, so back_press returns to 0 after returning to the
        // lists and the next Back shows the close dialog.
        if (listview1.getVisibility() == View.VISIBLE) {
            back_press = 0;
        }
    }

    /**
     * Releases the banner and the interstitial and stops the ad timer, so none of them keeps this
     * finished screen.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The SDK objects and the timer are released before the base class finishes tearing down
        // the activity.
        super.onDestroy();
    }


    /**
     * Shows the no-internet dialog, which check_connectivity calls whenever no network is active.
     */
    public void dialogs() {

        // Setting the content view on every call inflates a fresh layout, so the view lookups
        // below must run after it each time.
        epicdialog.setContentView(R.layout.custom_dialog);

        cancel_image = epicdialog.findViewById(R.id.cancel_image);
        txt_dialog1 = epicdialog.findViewById(R.id.txt_dialog1);
        txt_dialog2 = epicdialog.findViewById(R.id.txt_dialog2);
        btnn = epicdialog.findViewById(R.id.btnn);
        // A transparent window background lets only the custom layout's own shape and colors show
        // around the dialog content.
        epicdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The same Dialog object is reused, so repeated offline checks reuse one dialog instead of
        // creating new ones.
        epicdialog.show();


        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // cancel dismisses the dialog; the two animations then replay on the quiz panel
                // views.
                epicdialog.cancel();

                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);

            }

        });
    }

    /**
     * Shows the correct-answer dialog; the check button calls it after moving to the next
     * question.
     */
    public void dialogs_answer() {

        // Inflated again on each call, like the other dialogs, so the button listener is attached
        // to the new button every time.
        epicdialog_answer.setContentView(R.layout.custom_dialog_correct);

        cancel_image = epicdialog_answer.findViewById(R.id.cancel_image_answer);
        txt_dialog1 = epicdialog_answer.findViewById(R.id.txt_dialog1_answer);
        txt_dialog2 = epicdialog_answer.findViewById(R.id.txt_dialog2_answer);
        btnn_answer = epicdialog_answer.findViewById(R.id.btnn_answer);
        // Same transparent window background as the other dialogs.
        epicdialog_answer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_answer.show();


        btnn_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dismisses the dialog and replays the result text and option list animations for
                // the new question.
                epicdialog_answer.cancel();
                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);

            }

        });
    }


    /**
     * Shows the wrong-answer dialog when the tapped option is not the correct one or none has been
     * tapped since the last check.
     */
    public void dialogs_wrong() {

        // The wrong-answer layout is inflated into epicdialog_wrong on every call.
        epicdialog_wrong.setContentView(R.layout.custom_dialog_wrong);

        cancel_image = epicdialog_answer.findViewById(R.id.cancel_image_wrong);
        txt_dialog1_wrong = epicdialog_answer.findViewById(R.id.txt_dialog1_wrong);
        txt_dialog2 = epicdialog_wrong.findViewById(R.id.txt_dialog2_wrong);
        // The OK button comes from this dialog's own freshly inflated layout, so its listener
        // below is attached on each call.
        btnn_wrong = epicdialog_wrong.findViewById(R.id.btnn_wrong);
        epicdialog_wrong.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Same transparent window background as the other dialogs.
        epicdialog_wrong.show();


        btnn_wrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dismisses the dialog and replays the animations; the question stays, so another
                // option can be tried.
                epicdialog_wrong.cancel();
                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);
            }

        });

    }


    /**
     * Shows the close-app dialog, which Back opens while the lists are shown; one button dismisses
     * it and the other ends the process.
     */
    public void dialogs_close() {

        // Inflated again on each Back press on the lists.
        epicdialog_close.setContentView(R.layout.custom_dialog_close_app);

        cancel_image_wrong6 = epicdialog_close.findViewById(R.id.cancel_image_wrong6);
        txt_dialog1_wrong6 = epicdialog_close.findViewById(R.id.txt_dialog1_wrong6);
        txt_dialog2_wrong6 = epicdialog_close.findViewById(R.id.txt_dialog2_wrong6);
        btnn_cancle = epicdialog_close.findViewById(R.id.btnn_cancle);
        button_close = epicdialog_close.findViewById(R.id.btnn_close);

        // Same transparent window background as the other dialogs.
        epicdialog_close.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_close.show();


        btnn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dismissing leaves the app running on the lists.
                epicdialog_close.cancel();

            }

        });

        button_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // System.exit ends the whole process at once, so onDestroy and the ad cleanup in
                // it do not run.
                System.exit(0);

            }

        });

    }


    /**
     * Starts a 60000 ms timer with 1000 ms ticks that do nothing; after 60 s ad_cooldown returns to
     * 0. The timer is kept in countDownTimer, which onDestroy cancels.
     */
    public void time() {
        countDownTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The toast appears when the 60 seconds end, at the moment Back may request an ad
                // again.
                Toast.makeText(MainActivity2.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();

                // Reopens the ad gate checked in onBackPressed.
                ad_cooldown = 0;

            }
        }.start();
    }

    /**
     * Destroys the previous interstitial, so a load of it still pending is dropped, then creates
     * and loads a new one and shows it once loaded.
     */
    public void adshow() {
        // Replaces the field with a new instance, so onDestroy later destroys the newest one.
        interstitialAd.destroy();
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                ((InterstitialAd) ad).show();
                // Same gate as the first interstitial: from this load until time() finishes, Back
                // requests no new ad.
                ad_cooldown = 1;
                time();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Second tutorial step: highlights the check button with a title and hint text, reached from
     * the first step's target click.
     */
    public void taptarget_view() {
        // showFor attaches the overlay to this activity's window; the colors are passed as
        // resource ids and the text sizes in sp.
        TapTargetView.showFor(this,
                // `this` is an Activity
                TapTarget.forView(findViewById(R.id.button), "Select Lesson", "After selecting correct Answer, you should check your answer by clicking this button")

                        .tintTarget(false)
                        .descriptionTextColor(R.color.black)   // Specify a color for the Descriptive text

                        .titleTextSize(29)                  // Specify the size (in sp) of the Title text
                        .titleTextColor(R.color.red)
                        .descriptionTextSize(18)            // Specify the size (in sp) of the Description text
                        .dimColor(R.color.black)
                        .targetCircleColor(R.color.red)   // Specify a color for the target circle
                        .drawShadow(true)
                        .outerCircleColor(R.color.green)    // Specify a color for the outer circle
        );

    }

    /**
     * First tutorial step, shown each time a lesson is opened: highlights the textView4 view and
     * asks for an option to be chosen, then chains to taptarget_view.
     */
    public void taptarget2() {
        // This overlay passes a listener, unlike taptarget_view, because its target click must
        // start the next step.
        TapTargetView.showFor(this,
                // `this` is an Activity
                TapTarget.forView(findViewById(R.id.textView4), "Select correct Answer", "Select correct Answer bellow from the list. First read the question then select proper answer")

                        .tintTarget(false)
                        .descriptionTextColor(R.color.yellow)

                        .titleTextSize(29)                  // Specify the size (in sp) of the Title text
                        .titleTextColor(R.color.white)
                        .descriptionTextSize(18)            // Specify the size (in sp) of the Description text
                        .dimColor(R.color.black)
                        .targetCircleColor(R.color.green)   // Specify a color for the target circle
                        .drawShadow(true)
                        .outerCircleColor(R.color.red)    // Specify a color for the outer circle
                , new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        // The base handler dismisses this overlay before the next one is shown.
                        super.onTargetClick(view);
                        // Chains the tutorial: the check-button hint appears only after the first
                        // target is tapped.
                        taptarget_view();

                    }
                }

        );

    }

    /**
     * Starts a2 through an explicit Intent and finishes this activity, so Back from there does not
     * return here.
     */
    public void open_another_screen() {
        Intent intent = new Intent(MainActivity2.this, a2.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts b1 the same way and finishes this activity.
     */
    public void open_another_screen2() {
        Intent intent = new Intent(MainActivity2.this, b1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts b2 the same way and finishes this activity.
     */
    public void open_another_screen3() {
        Intent intent = new Intent(MainActivity2.this, b2.class);
        startActivity(intent);
        finish();
    }

    public void time2() {
        countDownTimer = new CountDownTimer(5000000, 60000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

            }
        }.start();
    }
}
