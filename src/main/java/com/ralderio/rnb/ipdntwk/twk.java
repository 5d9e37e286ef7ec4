/*
 * Stores a fixed bank of four-option quiz questions in a local SQLite table and returns them in
 * random order. The SQLiteOpenHelper subclass creates the table in onCreate and fills it right
 * away through a private seeding method, which builds Question objects and passes each one to the
 * public insert method. That insert method writes through the shared dbase field, so onCreate must
 * set dbase before seeding starts. getAllQuestions opens the database, which triggers creation and
 * seeding on first use, then reads every row by column position into Question objects. onUpgrade
 * drops the table and runs the whole creation and seeding again.
 */
package com.ralderio.rnb.ipdntwk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers make one instance per Context and call getAllQuestions. The constructor opens nothing,
 * so the database file and its rows appear only on the first database access.
 */
public class twk extends SQLiteOpenHelper {

    //Related to Database
    private static final int DATABASE_VERSION = 1;
    /**
     * This string names the database file. Changing it makes the helper open a different file,
     * which starts empty and gets seeded again, while the old file stays on the device.
     */
    private static final String DATABASE_NAME = "twk";
    /**
     * Shared handle used by addQuestion(Question). onCreate sets it to the creation-time database
     * and getAllQuestions replaces it with the readable database, so inserts go through whichever
     * was assigned last. Calling addQuestion(Question) needs one of those two methods to have run
     * first, because nothing else assigns the field.
     */
    private SQLiteDatabase dbase;

    //Table Name
    private static final String TABLE_QUEST = "quest";

    //Table Column Names
    private static final String KEY_ID = "qid";
    /**
     * getAllQuestions reads columns by position, not by these names. Its indices therefore depend
     * on the order in which the CREATE statement lists these columns: question, answer, then opta
     * to optd.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * The null CursorFactory gives the default cursor. The database file is neither opened nor
     * created here; that waits for getReadableDatabase.
     */
    public twk(Context context) {
        // When DATABASE_VERSION is greater than the version recorded in an existing file, the
        // helper calls onUpgrade, which wipes and reseeds the table.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper calls this when it first opens a file that has no version recorded; onUpgrade
     * also calls it after its drop. The steps must run in this order. The handle is stored first
     * because the seeding path inserts through dbase, not through the db parameter. Then the table
     * is created, and then the seeded rows are added.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Without this assignment the no-argument addQuestion() would insert through a field that
        // is still unset, or that points at a handle from an earlier call.
        this.dbase = db;
        // qid is filled by AUTOINCREMENT, so on a new table the seeded rows get ids 1, 2, 3 and so
        // on, in the order they are added. IF NOT EXISTS stops the statement from throwing if the
        // table is already there, but the seeding that follows would still append another full set
        // of rows.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "+ KEY_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB +" TEXT, "
                + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";
        // execSQL runs a single statement that returns no rows, which suits DDL such as this
        // CREATE TABLE.
        db.execSQL(sqlQuery);
        // Seeding runs inside the same callback, so a new install holds every built-in question
        // before getAllQuestions runs its first SELECT.
        addQuestion();
    }

    //Seeds the table with the built-in questions
    private void addQuestion() {

        // Each Question is built from its question text, four option strings and a last string
        // that repeats one of those options exactly. For example, q1's last string "Deportasi" is
        // the same as its first option. Trailing spaces are part of the strings, and the option
        // copy and the repeated copy keep them identically.
        Question q1 = new Question("Tindakan paksa mengeluarkan Orang Asing dari Wilayah Indonesia disebut dengan .... ",
                "Deportasi", "Brutal", "Ideologi", "Anti Penindasan",
                "Deportasi");
        // this.addQuestion(q1) binds to the one-argument public overload, not to this no-argument
        // seeding method, because Java picks the overload by its argument list.
        this.addQuestion(q1);

        Question q2 = new Question("Seseorang yang ingin ikut dalam Pemilihan Kades, berusia sekurang - kurangnya ....",
                "26 Tahun", "24 Tahun", "23 Tahun", "25 Tahun",
                "25 Tahun");
        // Each question is inserted as soon as it is built. A row's qid therefore follows its
        // position in this method, so q2 gets id 2 on a fresh table.
        this.addQuestion(q2);

        Question q3 = new Question("Landasan konseptual politik luar negeri indonesia adalah ....",
                "UU No.42 tahun 2009", "UU No.37 tahun 1999", "UU No.43 tahun 2009", "UU No.42 tahun 2010",
                "UU No.37 tahun 1999");
        this.addQuestion(q3);

        Question q4 = new Question("Pelajar asing diberikan ....",
                "Visa dinas", "Visa pejabat", "Visa biasa", "Visa ideal",
                "Visa biasa");
        this.addQuestion(q4);

        // "Ekstradisi " carries a trailing space both as the fourth option and in the repeated
        // last string, so the two stay equal as strings.
        Question q5 = new Question("Proses formal untuk mengembalikan tahanan ke negara asalnya disebut dengan ....",
                "kolaborasi", "Deportasi", "Transgenerasi", "Ekstradisi ",
                "Ekstradisi ");
        this.addQuestion(q5);

        Question q6 = new Question("UU No.22 tahun 2001 tentang ....",
                "Mineral dan bahan tambang", "Minyak dan Gas bumi", "Rahasia negara", "Keterbukaan informasi publik",
                "Minyak dan Gas bumi");
        this.addQuestion(q6);

        Question q7 = new Question("Pernyataan untuk memilih kewarganegaraan disampaikan dalam waktu paling lambat ... setelah anak berusia 18 (delapan belas) tahun atau sudah kawin.",
                "6 tahun", "5 tahun", "4 tahun", "3 tahun",
                "3 tahun");
        this.addQuestion(q7);

        Question q8 = new Question("Pada awal kemerdekaan hak repudiasi diberlakukan bagi penduduk Indonesia keturunan ....",
                "Inggris", "Portugis", "Jepang", "Belanda",
                "Jepang");
        this.addQuestion(q8);

        Question q9 = new Question("UUD 1945 mengandung pokok - pokok pikiran berikut, kecuali ....",
                "Internasionalisme ", "Persatuan", "Keadilan Sosial", "Ketuhanan yang maha esa",
                "Internasionalisme ");
        this.addQuestion(q9);

        Question q10 = new Question("Suatu proses yang mencakup keseluruhan dalam berbagai bidang kehidupan sehingga tidak tampak lagi adanya batas - batas yang mengikat secara nyata merupakan pengertian dari ....",
                "Modernisasi", "Globalisasi", "Demokrasi", "Ideologi",
                "Globalisasi");
        this.addQuestion(q10);

        // As with q5, the trailing space in "Administratif " appears in both the option and the
        // repeated last string.
        Question q11 = new Question("Kota dan Kabupaten di Jakarta bersifat ....",
                "Otonomi", "Federal", "Istimewa", "Administratif ",
                "Administratif ");
        this.addQuestion(q11);

        Question q12 = new Question("Berikut ini yang termasuk kedalam negara bagian dari RIS adalah ....",
                "Negara Republik Indonesia", "Negara Dayak Besar", "Negara Sumatera", "Negara Bali",
                "Negara Republik Indonesia");
        this.addQuestion(q12);

        Question q13 = new Question("Undang - undang yang mengatur tentang kementerian negara adalah ....",
                "UU No.40 tahun 2008", "UU No.41 tahun 2008", "UU No.38 tahun 2008", "UU No.39 tahun 2008",
                "UU No.39 tahun 2008");
        this.addQuestion(q13);

        Question q14 = new Question("Seni Teater tradisional yang berasal dari Pulau Bintan adalah ?",
                "Ketoprak", "Mamanda", "Ludruk", "Makyong",
                "Makyong");
        this.addQuestion(q14);

        Question q15 = new Question("Dalam pemilihan Presiden dan Wakil Presiden tidak boleh diusulkan oleh perseorangan. Hal ini bertentangan dengan pasal ... UUD 1945.",
                "6A Ayat 2", "6A Ayat 3", "6A", "6A Ayat 1",
                "6A Ayat 2");
        this.addQuestion(q15);

        Question q16 = new Question("Pas lintas batas dikeluarkan untuk ....",
                "WNI yang berdomisili di Ibukota negara", "WNI yang berdomisili di perbatasan Republik Indonesia", "WNI yang berdomisili di tengah kota", "WNA yang berdomisili di tengah ibukota negara asalnya",
                "WNI yang berdomisili di perbatasan Republik Indonesia");
        this.addQuestion(q16);

        // Here the line break falls after the third option, but the argument order is unchanged:
        // four options, then the repeated one, which equals the first option.
        Question q17 = new Question("Operasi Gurita dicetuskan oleh .... ",
                "Laksamana Takeo Kurita", "Laksamana Fujitora", "Laksamana Madya Garp",
                "Admiral Akainu", "Laksamana Takeo Kurita");
        this.addQuestion(q17);

        Question q18 = new Question("Pasal 1 UUD 1945 sebelum diamandemen hanya memiliki ....",
                "2 Pasal dan 1 Ayat", "3 Pasal dan 2 Ayat", "1 Pasal dan 2 Ayat", "2 Pasal dan 2 Ayat",
                "1 Pasal dan 2 Ayat");
        this.addQuestion(q18);

        Question q19 = new Question("Undang - undang yang mengatur tentang kewenangan Presiden untuk campur tangan dalam bidang Yudikatif pada masa demokrasi terpimpin adalah ....",
                "UU No.14 Tahun 1960", "UU No.14 Tahun 1952", "UU No.19 Tahun 1964", "UU No.12 Tahun 1964",
                "UU No.19 Tahun 1964");
        this.addQuestion(q19);

        Question q20 = new Question("Lembaga negara yang dihapuskan setelah amandemen UUD 1945 adalah ....",
                "DPA", "Komisi Yudisial", "DPR", "DPD",
                "DPA");
        this.addQuestion(q20);

        Question q21 = new Question("Organisasi pada zaman pendudukan Jepang yang dipimpin oleh Empat serangkai adalah ....",
                "Seinendan", "Jawa Hokokai", "Putera", "peta",
                "Jawa Hokokai");
        this.addQuestion(q21);

        // "Indonesia " keeps its trailing space in both places, like q5 and q11.
        Question q22 = new Question("Anak yang lahir dari perkawinan yang sah dari seorang ayah Warga Negara Indonesia dan ibu warga negara asing dan belum berusia 18 tahun.Mengakibatkan anak tersebut berkewarganegaraan .... ",
                "Ganda", "Tidak memiliki kewarganegaraan", "Indonesia ", "Asing",
                "Indonesia ");
        this.addQuestion(q22);

        Question q23 = new Question("Pendidikan Anak Usia Dini termasuk ke dalam ....",
                "Pendidikan luar biasa", "Pendidikan nonformal", "Pendidikan formal", "Pendidikan Dasar",
                "Pendidikan Dasar");
        this.addQuestion(q23);

        Question q24 = new Question("Seseorang dapat menggunakan hak repudiasi atau hak menolak menjadi warga negara jika negara tersebut menggunakan sistem...",
                "Stesel Aktif", "Apartide", "Stesel Pasif", "Departide",
                "Stesel Pasif");
        this.addQuestion(q24);

        Question q25 = new Question("Wakil Presiden RI yang memerintah pada tahun 1983 - 1988 adalah ....",
                "Adam Malik", "Soedarmono", "Umar Wirahadikusumah", "Sri Sultan Hamengkubuwono IX",
                "Umar Wirahadikusumah");
        this.addQuestion(q25);

        // The options here are long sentences that differ only in their leading digit. The
        // repeated last string matches the first option character for character.
        Question q26 = new Question("Kuota jumlah penduduk untuk pembentukan kabupaten baru sebesar ....",
                "5 kali rata-rata jumlah penduduk kecamatan seluruh kabupaten di provinsi yang bersangkutan", "4 kali rata-rata jumlah penduduk kecamatan seluruh kabupaten di provinsi yang bersangkutan", "6 kali rata-rata jumlah penduduk kecamatan seluruh kabupaten di provinsi yang bersangkutan",
                "3 kali rata-rata jumlah penduduk kecamatan seluruh kabupaten di provinsi yang bersangkutan", "5 kali rata-rata jumlah penduduk kecamatan seluruh kabupaten di provinsi yang bersangkutan");
        this.addQuestion(q26);

        Question q27 = new Question("Kembalinya suatu warga negara dari negara asing yang pernah menjadi tempat tinggal menuju tanah asal kewarganegaraannya merupakan pengertian dari ....",
                "Remigrasi", "Regrouping", "Regelling", "Regulasi",
                "Remigrasi");
        this.addQuestion(q27);

        Question q28 = new Question("Panglima Komando Mandala adalah ....",
                "Yos Sudarso", "A A Nasution", "Soeharto", "Soekarno",
                "Soeharto");
        this.addQuestion(q28);

        // The fourth option and the repeated last string both end in a space, "Lenong ", and the
        // break falls after the third option, as in q17.
        Question q29 = new Question("Pertunjukkan tradisional yang berasal dari DKI Jakarta adalah ?.",
                "Ludruk", "Kethoprak", "Mamanda",
                "Lenong ", "Lenong ");
        this.addQuestion(q29);

        Question q30 = new Question("Seni tradisional khas Jawa Timur adalah ?.",
                "Ludruk", "Lenong", "Andil", "Ketoprak",
                "Ludruk");
        this.addQuestion(q30);

        Question q31 = new Question("Kerajaan Islam pertama di Indonesia adalah ....",
                "Kerajaan Kutai", "Kerajaan Samudra Pasai", "Kerajaan Tidore", "Kerajaan Bulungan",
                "Kerajaan Samudra Pasai");
        this.addQuestion(q31);

        Question q32 = new Question("Kongres Pemuda I diketuai oleh ....",
                "Muhammad Tabrani", "WR.Soepratman", "Muhammad Hatta", "Dr.Radjiman Widyodiningrat",
                "Muhammad Tabrani");
        this.addQuestion(q32);

        Question q33 = new Question("Perjanjian yang berisi penyerahan Hindia Belanda kepada Jepang adalah ....",
                "Perjanjian Linggarjati", "Perjanjian San Fransisco", "Perjanjian Renville", "Perjanjian kalijati",
                "Perjanjian kalijati");
        this.addQuestion(q33);

        Question q34 = new Question("Jika terjadi kekosongan wakil Presiden. MPR melaksanakan sidang selambat - lambatnya .... ",
                "60 Hari", "40 Hari", "50 Hari", "45 Hari",
                "60 Hari");
        this.addQuestion(q34);

        Question q35 = new Question("Sikap mengintimidasi pemeluk agama lain bertentangan dengan nilai - nilai pancasila,terutama sila ....",
                "Persatuan Indonesia", "Ketuhanan yang Maha Esa", "Keadilan Sosial bagi seluruh rakyat indonesia", "Kemanusiaan yang adil dan beradab",
                "Ketuhanan yang Maha Esa");
        this.addQuestion(q35);

        Question q36 = new Question("Untuk mewujudkan tujuan nasional bangsa Indonesia dalam bidang pendidikan, maka pemerintah mencanangkan program ....",
                "Wajib Belajar 9 Tahun", "Wajib Belajar 12 Tahun", "Wajib Belajar 6 Tahun",
                "Keluarga Berencana", "Wajib Belajar 9 Tahun");
        this.addQuestion(q36);

        // This constructor call spans four lines. The second option, with its trailing space, is
        // the string repeated as the last argument.
        Question q37 = new Question("Pasal 6 UUD 1945 diamanden dengan alasan ....",
                "Memperkuat Kekuatan DPR", "Menghapus diskriminasi terhadap warga negara jika ingin menjadi Presiden ",
                "Melemahkan MPR", "Mengubah struktur lembaga kenegaraan",
                "Menghapus diskriminasi terhadap warga negara jika ingin menjadi Presiden ");
        this.addQuestion(q37);

        Question q38 = new Question("Pancasila sebagai intisari dari nilai - nilai yang dimiliki oleh bangsa Indonesia merupakan pengertian pancasila sebagai ....",
                "Ideologi terbuka", "Sumber nilai", "Pandangan hidup", "Dasar Negara",
                "Pandangan hidup");
        // From here on, the calls drop the this. prefix. The call still binds to
        // addQuestion(Question), because it passes one Question argument.
        addQuestion(q38);

        // The options and the repeated string are digit strings, but they go into TEXT columns.
        // getString therefore returns "5" as text, not a number.
        Question q39 = new Question("Suka bekerja keras merupakan perwujudan dari sila ... Pancasila.",
                "2", "3", "4", "5",
                "5");
        addQuestion(q39);

        Question q40 = new Question("Ditjen Imigrasi berada di bawah kementerian ....",
                "Hukum dan Ham", "Pendidikan dan Kebudayaan", "Luar Negeri", "Dalam Negeri",
                "Hukum dan Ham");
        addQuestion(q40);

        Question q41 = new Question("Bendera Negara Indonesia adalah ....",
                "Merah Putih", "Sangsaka Merah Putih", "Pusaka", "Sang Merah Putih",
                "Sangsaka Merah Putih");
        addQuestion(q41);

        Question q42 = new Question("Salah satu tokoh Jong Sumatranen Bond yang akhirnya menjadi wakil Presiden RI adalah ....",
                "Soekarno", "Adam Malik", "Muhammad Hatta", "Moh Yamin",
                "Muhammad Hatta");
        addQuestion(q42);

        Question q43 = new Question("Undang - Undang 23 tahun 2014 tentang ....",
                "Desa", "Pemerintahan Daerah", "Otonomi Derah", "Tugas Pembantuan",
                "Pemerintahan Daerah");
        addQuestion(q43);

        Question q44 = new Question("Bangsa eropa yang pertama kali mencapai kepulauan nusantara adalah ....",
                "Portugis", "Belanda", "Inggris", "Spanyol",
                "Portugis");
        addQuestion(q44);

        Question q45 = new Question("Pelimpahan wewenang dari pemerintah pusat kepada pemerintah daerah merupakan pengertian dari ....",
                "Asas Perbantuan", "Asas Dekonsentrasi", "Asas Desentralisasi", "Asas otonomi",
                "Asas otonomi");
        addQuestion(q45);

        Question q46 = new Question("Pahlawan Nasional asal kepulauan Riau yang terkenal berkat karyanya Gurindam Dua Belas, yaitu ....",
                "Raja Ali Haji", "Imam Bonjol", "Djamin Ginting", "Sabda Albanjari",
                "Raja Ali Haji");
        addQuestion(q46);

        Question q47 = new Question("Keanggotaan DPR diresmikan dengan ....",
                "Perpres", "Keppres", "TAP MPR", "Perpu",
                "Keppres");
        addQuestion(q47);

        Question q48 = new Question("Pada masa Demokrasi Terpimpin, terjadi penyimpangan terhadap pelaksanaan demokrasi dengan dikeluarkannya TAP MPRS No.III/MPRS/1963 tentang ....",
                "Pembubaran DPR", "Pembubaran DPRS", "Pengangkatan Presiden Soekarno sebagai Presiden Seumur Hidup", "Konfrontasi terhadap Malaysia",
                "Pengangkatan Presiden Soekarno sebagai Presiden Seumur Hidup");
        addQuestion(q48);

        Question q49 = new Question("Pahlawan wanita yang berasal dari Maluku adalah ....",
                "Christina Martha Tiahahu", "H.R.Rasuna Said", "Cut Nyak dien", "R.A.Kartini",
                "Christina Martha Tiahahu");
        addQuestion(q49);

        Question q50 = new Question("Bentuk pemerintahan yang dipegang oleh satu sekelompok cendekiawan demi kepentingan umum adalah pengertian dari ....",
                "Tirani", "Oligarki", "Aristokrasi", "Monarki",
                "Tirani");
        addQuestion(q50);

        Question q51 = new Question("Kota pertama kali yang diduduki Jepang saat memasuki Indonesia adalah .... ",
                "Tarakan", "Balikpapan", "Nunukan", "Kutai",
                "Tarakan");
        addQuestion(q51);

        Question q52 = new Question("Yang berhak memilih Presiden dan Wakil Presiden jika keduanya berhenti secara bersamaan adalah ....",
                "MPR", "MA", "DPR", "RAKYAT",
                "MPR");
        addQuestion(q52);

        Question q53 = new Question("Nilai - nilai Pancasila yang dilaksanakan dalam kehidupan sehari - hari disebut juga ....",
                "Nilai Praksis", "Nilai Dasar", "Nilai kehidupan", "Nilai Instrumental",
                "Nilai Praksis");
        addQuestion(q53);

        Question q54 = new Question("Garis hitam tebal yang terdapat di tengah - tengah perisai pada Garuda Pancasila melukiskan ....",
                "Khatulistiwa", "Bujur Timur", "Bujur Barat", "Lintang Utara",
                "Khatulistiwa");
        addQuestion(q54);

        Question q55 = new Question("RUU dibahas dan disetujui oleh ....",
                "MPR bersama dengan Rakyat", "DPR bersama dengan Rakyat", "Presiden bersama Rakyat", "Presiden bersama dengan DPR",
                "Presiden bersama dengan DPR");
        addQuestion(q55);

        Question q56 = new Question("Sikap dan perilaku warga Negara yang di jiwai oleh kecintaannya kepada Negara Kesatuan Republik Indonesia yang berdasarkan pancasila dan UUD 1945 dalam menjamin kelangsungan hidup bangsa dan Negara merupakan pengertian dari .... ",
                "Ketahanan nasional", "Bela Negara", "Nasionalisme", "Wajib Militer",
                "Bela Negara");
        addQuestion(q56);

        Question q57 = new Question("Hak DPR untuk meminta keterangan kepada pemerintah tentang kebijakan yang strategis disebut dengan ....",
                "Hak Interpelasi", "Hak Angket", "Hak Budget", "Hak Imunitas",
                "Hak Interpelasi");
        addQuestion(q57);

        Question q58 = new Question("Jika terjadi kekosongan Presiden dan Wakil Presiden yang menjadi pelaksana tugasnya adalah ....",
                "Menteri Luar Negeri,Menteri Pertahanan,dan Menteri Agama secara bersama-bersama", "Menteri Dalam Negeri,Menteri kelautan, dan Menteri Pertanian secara bersama - sama", "Menko Perekonomian,Menko Perekonomian, dan Menko Kesra secara bersama - sama", "Menteri Luar Negeri, Menteri Dalam Negeri, dan Menteri Pertahanan secara bersama - sama",
                "Menteri Luar Negeri, Menteri Dalam Negeri, dan Menteri Pertahanan secara bersama - sama");
        addQuestion(q58);

        Question q59 = new Question("Pembentukan daerah otonomi baru ditetapkan dengan .... ",
                "TAP MPR", "Undang-Undang", "Perpres", "Kepres",
                "Undang-Undang");
        addQuestion(q59);

        Question q60 = new Question("Undang - undang yang mengatur tentang kewenangan Presiden untuk campur tangan dalam bidang Yudikatif pada masa demokrasi terpimpin adalah ....",
                "UU No.11 Tahun 1984", "UU No.05 Tahun 1974", "UU No.19 Tahun 1952", "UU No.19 Tahun 1964",
                "UU No.19 Tahun 1964");
        addQuestion(q60);

        Question q61 = new Question("Pembentukan MPRS dianggap sebagai salah satu penyimpangan terhadap demokasi karena ....",
                "Anggota MPRS terdiri dari berbagai unsur elemen", "Anggota MPRS harus setuju kembali ke UUD 1945",
                "Anggota MPRS harus setuju kembali ke UUD 1945", "Anggota MPRS diangkat oleh Presiden",
                "Anggota MPRS diangkat oleh Presiden");
        addQuestion(q61);

        Question q62 = new Question("Landasan konseptual politik luar negeri indonesia adalah .... ",
                "UU No.42 tahun 2009", "UU No.32 tahun 2005", "UU No.28 tahun 2009", "UU No.37 tahun 1999",
                "UU No.37 tahun 1999");
        addQuestion(q62);

        Question q63 = new Question("Pancasila mengandung nilai materil, nilai vital, dan nilai kerohanian. Merupakan nilai-nilai pancasila menurut .....",
                "Prof. Dr. Soepomo", "Soeharto", "Muh Yamin", "Prof Notonagora",
                "Prof Notonagora");
        addQuestion(q63);

        Question q64 = new Question("Dibawah ini bukan hal yang dapat diwariskan dalam lingkungan keluarga, yaitu :",
                "Adat-Istiadat", "Iptek yang tinggi", "Moralitas", "Nilai dan Norma",
                "Iptek yang tinggi");
        addQuestion(q64);

        Question q65 = new Question("Fakir Miskin dan Anak Terlantar di pelihara oleh Negara. Hal ini diatur dalam batang tubuh UUD 1945 pada...",
                "Pasal 34 ayat 4", "Pasal 34 ayat 3", "Pasal 34 ayat 1", "Pasal 34 ayat 2",
                "Pasal 34 ayat 1");
        addQuestion(q65);

        Question q66 = new Question("Di Indonesia yang dimaksud dengan norma dasar negara adalah....",
                "Konstitusi", "UUD 1945", "Undang-undang", "Pancasila",
                "Pancasila");
        addQuestion(q66);

        Question q67 = new Question("Kemampuan nenek moyang dalam menghormati roh nenek moyang menunjukkan kelebihan bangsa indonesia pada bidang....",
                "Agraris", "Religi", "Bahari", "Seni",
                "Religi");
        addQuestion(q67);

        Question q68 = new Question("Apabila didasarkan pada ajaran Trias Politika, yang dikenal dengan teori pemisahan kekuasaan negara, maka penetapan APBN menurut UUD 1945 merupakan campur tangan ....",
                "DPR dalam kekuasaan Mahkamah Agung", "Presiden dalam kekuasaan Mahkamah Agung", "Presiden dalam kekuasaan Dewan Perwakilan Rakyat", "Dewan Perwakilan Rakyat dalam kekuasaan Presiden",
                "Presiden dalam kekuasaan Dewan Perwakilan Rakyat");
        addQuestion(q68);

        Question q69 = new Question("Di Pembukaan UUD 1945 tercantum tujuan negara, yaitu melindungi segenap bangsa Indonesia dan seluruh bangsa Indonesia ... Hal ini menunjukkan bangsa Indonesia menganut sistem dalam arti ...",
                "Negara hukum dalam arti terbatas", "Negara hukum kesejahteraan", "Negara sebagai penjaga malam", "Negara hukum demokrasi",
                "Negara hukum demokrasi");
        addQuestion(q69);

        Question q70 = new Question("Bipartride adalah :",
                "Dilanggarnya suatu kedaulatan negara", "Monolisme sumber hukum", "Dualisme sumber hukum", "Kewarganegaraan ganda",
                "Kewarganegaraan ganda");
        addQuestion(q70);

        Question q71 = new Question("Pada perkara apakah Jaksa Penuntut Hukum digunakan dalam persidangan :",
                "Niaga", "Administrasi Negara", "Agama", "Pidana",
                "Pidana");
        addQuestion(q71);

        Question q72 = new Question("Berdasarkan Undang-Undang Dasar Mahkamah Konstitusi memiliki hakim konstitusi sebanyak ...",
                "6 orang", "7 orang", "8 orang", "9 orang",
                "9 orang");
        addQuestion(q72);

        Question q73 = new Question("Sistem pemerintahan pada masyarakat Hindu-Budha yang dipimpin oleh seorang raja bersifat ...",
                "Feodal", "Demokratis", "Terbatas", "Turun temurun",
                "Feodal");
        addQuestion(q73);

        Question q74 = new Question("Yang menjadi landasan konstitusional perlindungan hukum di Indonesia adalah",
                "Keppres", "Undang-undang", "Pancasila", "UUD 1945",
                "UUD 1945");
        addQuestion(q74);

        // "35" and the other article labels are stored as text like any other option, so a label
        // such as "36A" needs no special handling.
        Question q75 = new Question("Pasal UUD 1945 yang mengatur tentang Bendera Negara adalah ....",
                "36C", "36A", "35", "36B",
                "35");
        addQuestion(q75);

        Question q76 = new Question(". Karena nilai dasar Pancasila tetap tidak mengalami perubahan, maka pancasila tergolong pada ideologi yang ...",
                "Kaku", "Progresif", "Terbuka", "Inovatif",
                "Kaku");
        addQuestion(q76);

        Question q77 = new Question("Berapa kali UUD 1945 di-amandemen ...",
                "3 kali", "2 kali", "5 kali", "4 kali",
                "4 kali");
        addQuestion(q77);

        Question q78 = new Question("Pancasila tidak mengenal adanya fasisme bertitik tolak pada ...",
                "Mengutamakan individualisme radikal", "Pemusatan kekuasaan pada satu orang", "Material modern dan individualisme", "Memasakkan praktek liberalisme",
                "Mengutamakan individualisme radikal");
        addQuestion(q78);

        Question q79 = new Question("Segala warga negara tanpa terkecuali memperoleh perlindungan hukum, karena ...",
                "Hukum berada di atas segalanya", "Hukum melindungi warga negara", "Negara kita adalah negara hukum", "Kedudukan sama di depan hukum",
                "Kedudukan sama di depan hukum");
        addQuestion(q79);

        Question q80 = new Question("Wawasan nusantara sebagai pedoman bagi perwujudan cita-cita dan mencapai tujuan nasional dalam kehidupan berbangsa dan bernegara mempunyai fungsi kedalam yaitu :",
                "Ingin melaksanakan ketertiban dunia", "Ingin mencerdaskan kehidupan bangsa", "Ingin mencerdaskan kehidupan bangsa", "Ingin mewujudkan kesatuan dalam berbagai aspek alamiah dan aspek sosial",
                "Ingin mewujudkan kesatuan dalam berbagai aspek alamiah dan aspek sosial");
        addQuestion(q80);

        Question q81 = new Question("Menurut UUD 1945, Perekonomian disusun sebagai usaha bersama berdasarkan atas asas ...",
                "mufakat", "Kebersamaan", "Kekeluargaan", "Gotong royong",
                "Kekeluargaan");
        addQuestion(q81);

        Question q82 = new Question("Di indonesia, lembaga yang berhak melakukan constitutional review adalah ...",
                "MPR", "KY", "MA", "MK",
                "MK");
        addQuestion(q82);

        Question q83 = new Question("Apabila diperhatikan dengan seksama, kunci utama keberhasilan berbagai upaya pemerintah adalah ...",
                "Penegakan hukum secara konsekuen", "Penggunaan bantuan luar negeri secara tepat", "Pembinaan kesadaran warga negara", "Mengembangkan proyek-proyek strategis",
                "Pembinaan kesadaran warga negara");
        addQuestion(q83);

        Question q84 = new Question("Bendera, bahasa dan lambang negara, serta lagu kebangsaan diatur dalam UUD 1945 pada :",
                "Bab XX", "Bab XVI", "Bab XV", "Bab XIV",
                "Bab XV");
        addQuestion(q84);

        Question q85 = new Question("Jabatan ASN ( Aparatur Sipil Negara ) terdiri atas, kecuali ...",
                "Jabatan Administrasi", "Jabatan Struktural", "Jabatan Fungsional", "Jabatan teknis",
                "Jabatan teknis");
        addQuestion(q85);

        Question q86 = new Question("Menurut pasal 14 ayat (1) UUD 1945 hasil perubahan pertama, dalam hal memberi grasi dan rehabilitasi, Presiden perlu memperhatikan pertimbangan dari ...",
                "DPD", "MPR", "MK", "Mahkamah Agung",
                "Mahkamah Agung");
        addQuestion(q86);

        Question q87 = new Question("Berdasarkan UUD 1945, Mahkamah Agung hanya mempunyai hak menguji formil terhadap peraturan perundang-undangan yang berupa ....",
                "Perpu", "Undang-Undang", "Keputusan Presiden", "Peraturan Daerah",
                "Peraturan Daerah");
        addQuestion(q87);

        Question q88 = new Question("Pengakatan Presiden seumur hidup ditetapkan pada masa pelaksanaan sistem ...",
                "Demokrasi Pancasila", "Demokrasi Sosial", "Demokrasi Liberal", "Demokrasi Terpimpin",
                "Demokrasi Terpimpin");
        addQuestion(q88);

        Question q89 = new Question("Asas dalam tindak pindana terorisme yang bertentangan dengan asas hukum pidana adalah :",
                "Asas praduga tidak bersalah", "Asas legalitas", "Asas retroaktif", "Asas praduga tidak bersalah",
                "Asas retroaktif");
        addQuestion(q89);

        Question q90 = new Question("Negara berdasarkan hukum (Rechtsstat), tidak berdasar atas ...",
                "Majelis Permusyawaratan Rakyat", "Kekuasaan belaka", "Dualisme sumber hukum", "Kekuasaan belaka",
                "Kekuasaan belaka");
        // q90 is the last insert. onCreate adds nothing after this method returns, so a fresh
        // table holds exactly these 90 seeded rows until addQuestion(Question) is called from
        // outside.
        addQuestion(q90);
    }

    /**
     * The helper calls this when DATABASE_VERSION is greater than the version stored in the file.
     * Any rows added after seeding are lost, because the table is rebuilt with only the built-in
     * questions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first. Otherwise onCreate's CREATE TABLE IF NOT EXISTS would keep
        // the old table and its rows, and reseeding would append a second copy of every question.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reusing onCreate also points dbase at this upgrade-time db, which the reseeding inserts
        // need.
        onCreate(db);
    }

    //Adding new question
    public void addQuestion(Question quest) {
        // Copies the six text fields into a ContentValues keyed by column name. qid is left out so
        // that SQLite assigns it. The row id that insert returns, or -1 on error, is discarded, so
        // this method gives its caller no sign of whether the row was written.
        ContentValues values = new ContentValues();
        // Keys must match the column names exactly. A key with no matching column makes insert
        // return -1 and write nothing for the whole row.
        values.put(KEY_QUES, quest.getQUESTION());
        // The answer goes into its own column, separate from the four options, and nothing here
        // checks that it equals one of them.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        //Insert Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    //Getting All Question
    public List<Question> getAllQuestions() {
        // Opens the database, creating and seeding it on the first call. Then it selects every row
        // in random order and turns each one into a Question by column position. An empty table
        // gives an empty list, not null. Each call shuffles again, so two calls return the same
        // rows in different orders.
        List<Question> quesList = new ArrayList<>();
        // ORDER BY RANDOM() makes SQLite shuffle the rows, so callers do not need to shuffle.
        // There is no LIMIT, so every row is returned: 90 after a fresh seed.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST + " ORDER BY RANDOM()";
        // This call is what makes the helper run onCreate or onUpgrade when the file needs it.
        // Assigning the result to dbase also makes later addQuestion(Question) calls write through
        // this handle.
        dbase = this.getReadableDatabase();
        // The query has no ? placeholders, so the selection arguments are null.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false when there are no rows, which skips the loop and leaves
        // quesList empty.
        if (cursor.moveToFirst()) {
            do {
                // Rows are rebuilt with Question's no-argument constructor and setters, not with
                // the six-argument constructor used for seeding.
                Question quest = new Question();
                // SELECT * returns the columns in CREATE TABLE order: 0 is qid, 1 is question, 2
                // is answer, and 3 to 6 are opta to optd. Reordering the columns in onCreate would
                // silently shift every read below.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // Index 2 is the answer, not opta, because the CREATE statement declares the
                // answer column before the four options.
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Rows are appended in the order the cursor returns them, so the list keeps the
                // random order produced by the query.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed. The database handle in dbase stays open and is reused by
        // later inserts or queries.
        cursor.close();
        // Each call returns a new ArrayList, so a caller can reorder or trim it without touching
        // the stored rows.
        return quesList;
    }
}
