/*
 * Builds a screen of up to eight tappable subject rows from two Intent extras: an int "branch" and
 * a String "physics" key. onCreate binds the eight TextViews and hides rows five to eight. A
 * fall-through switch on branch then runs a tail of the show methods. Each method tests the key
 * against its own fixed strings and, on a match, writes row titles, click handlers and visibility.
 * Rows with detail content start elective_detail with an "elective" tag; the others show a Toast.
 * Rows that no block touches keep the state onCreate left them in.
 */
package igc.codewale.team.ptusyllabus218;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.ads.AdManager;

/**
 * Activity that owns the eight row views and every routine that fills them. BaseActivity supplies
 * the setContentAndInit, setupToolbar and setToolbarTitle helpers used here, and setupViews
 * overrides its hook. Which rows end up filled depends only on the two extras read from the
 * launching Intent. Each visit therefore needs a new Intent carrying both "branch" and "physics".
 */
public class Elective extends BaseActivity {

    /**
     * The eight subject rows, bound once in onCreate and then written by whichever show block
     * matches the physics key. onCreate hides rows five to eight and leaves rows one to four
     * alone. A block that lists more than four subjects must therefore set VISIBLE on each extra
     * row it fills, or the text it writes there stays invisible.
     */
    private TextView electiveView1, electiveView2, electiveView3, electiveView4, electiveView5, electiveView6, electiveView7, electiveView8;

    /**
     * Fills rows for the two BTAE keys, "BTAE 606" and "BTAE 704", each with five subjects, so
     * only row five has to be revealed. Cases 61 and 62 both call this method. Branch 62 runs it
     * once; entry at 61 or any earlier case runs it twice in a row. The second run writes the same
     * texts and swaps in listeners with the same content, so the screen ends the same.
     */
    public void showBtaeElectives(){
        // Each show method re-reads the extras rather than receiving them from onCreate. getExtras
        // must return a bundle and "physics" must be present, because equals is called on the
        // returned string directly.
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        // Copied into a final local so that the anonymous listeners below can capture it. Each tap
        // forwards this same value as the "branch" extra, so elective_detail sees the branch this
        // screen was opened with.
        final int branch = bd.getInt("branch");

        // Independent if blocks are used rather than else-if. The keys differ, so for any one key
        // at most one body in this method runs. equals is exact and case-sensitive, so the
        // sender's string must match "BTAE 606" character for character.
        if(phy.equals("BTAE 606"))
        {
            electiveView1.setText("BTAE/DE 610 Servo Mechanism and Automatic Controls");
            // Each row gets a fresh anonymous listener. setOnClickListener replaces whatever
            // listener the row held before, so running this method twice does not stack handlers
            // on a row.
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Elective.this is the Context for the Intent, because a plain this inside the
                    // listener would be the listener object. The "elective" value is the code at
                    // the start of the row text. For example, the row titled "BTAE/DE 610 Servo
                    // Mechanism and Automatic Controls" sends "BTAE/DE 610".
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 610");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView2.setText("BTAE/DE 611 Design of Energy Systems");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 611");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView3.setText("BTAE/DE 612 Special Purpose Vehicles");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 612");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            // Row four sets a title like the others, but its listener below differs from the rest
            // of this list.
            electiveView4.setText("BTAE/DE 613 Tractor and Earth Moving Machinery");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This subject has no detail entry, so a tap only shows a short "No
                    // Information" Toast and starts no activity.
                    Toast.makeText(Elective.this, "No Information", Toast.LENGTH_SHORT).show();
                }
            });

            electiveView5.setText("BTAE/DE 614 Finite Element Analysis");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 614");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            // Row five is GONE from onCreate; without this call the fifth subject would be written
            // but never shown. Rows six to eight are not touched and stay hidden for both BTAE
            // keys.
            electiveView5.setVisibility(View.VISIBLE);

        }
        // Second BTAE list, same shape as the first: five subjects in rows one to five. Unlike the
        // first list, all five open elective_detail, with the codes BTAE/DE 710 through BTAE/DE
        // 714 as the "elective" value.
        if(phy.equals("BTAE 704"))
        {
            electiveView1.setText("BTAE/DE 710 Reliability Engineering");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 710");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView2.setText("BTAE/DE 711 Off- Road vehicles");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 711");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView3.setText("BTAE/DE 712 Hybrid Vehicles");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 712");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView4.setText("BTAE/DE 713 Automation and Mechatronics");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 713");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView5.setText("BTAE/DE 714 Transport Management &Automotive Industry");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTAE/DE 714");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            // Same reveal as the first list; rows six to eight stay GONE because only five
            // subjects exist here.
            electiveView5.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Fills all eight rows for either of the two civil keys. It is on the switch's call chain for
     * entry at 52 or any earlier case. When it runs under a different branch's entry, it still
     * changes nothing unless the key is one of its own.
     */
    public void showCivilElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");

        // Key "civil Elective1", with a lowercase c, lists BTCE-806 to BTCE-813, one per row. That
        // uses every row from one to eight.
        if(phy.equals("civil Elective1")){
            electiveView1.setText("BTCE- 806 Dynamics of Structures");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    // Unlike the BTAE lists, the value sent here is a short tag such as "Civil
                    // DoS" rather than the course code shown in the row title. The receiver gets
                    // exactly this tag, so editing the row text does not change what is sent, and
                    // renaming a tag does not change the row text.
                    intent.putExtra("elective", "Civil DoS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCE- 807 Finite Element Methods");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil FEM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCE- 808 Advanced Reinforced Concrete Design");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil ARCD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCE- 809 Pre-stressed Concrete");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil PC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCE- 810 Ground Improvement Techniques");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil GIT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTCE- 811 Soil Dynamics and Machine Foundation");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil SDMF");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("BTCE- 812 Earth and earth Retaining Structures");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil EERS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("BTCE- 813 Reinforced Earth and Geotextiles");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil REG");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            // All four rows hidden by onCreate are revealed because this list fills eight rows.
            // Visibility and text are independent, so doing the reveal after the setText calls has
            // the same result as doing it before.
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);

        }
        // Key "civil Elective2": BTCE-814 to BTCE-821, with tags running from "Civil EIA" to
        // "Civil IDM". It again uses all eight rows and reveals rows five to eight at the end.
        if(phy.equals("civil Elective2")){
            electiveView1.setText("BTCE- 814 Environmental Impact Assesment");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil EIA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCE- 815 Advanced Environmental Engineering");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil AEE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCE- 816 Flood Control and River Engg");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil FCRE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCE- 817 Hydrology and Dams");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil HAD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCE- 818 Pavement Design");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil PD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTCE- 819 Traffic Engineering");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil TE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("BTCE- 820 Bridge Engineering");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil BE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("BTCE- 821 Infrastructure Development and Management");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Civil IDM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Handles the three ECE keys "ece elective1", "ece elective2" and "ece elective3", which list
     * eight, eight and seven subjects. The switch reaches this method when entering at 11, 12, 22,
     * 31 or 32. Every row here opens elective_detail with a tag made of "ece " plus an
     * abbreviation, together with the branch.
     */
    public void showEceElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");

        // Eight subjects fill all eight rows. The tags follow the "ece " prefix pattern; for
        // example, the first row sends "ece RDBMS".
        if(phy.equals("ece elective1")){
            electiveView1.setText("BTEC 901 Relational Data Base Management System");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece RDBMS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTEC 902 Micro Electronics");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece ME");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTEC 903 Industrial Electronics");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece IE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTEC 904 Digital System Design");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece DSD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTEC 905 Intellectual property rights & patent systems");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece IPRPS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTEC 906 Intelligent Instrumentation");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece II");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("BTEC 907 Information Theory & Coding");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece ITC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("BTIT 702 Software Project Management");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece SPM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            // Rows five to eight received subjects above, so all four are revealed; skipping any
            // one would hide that subject.
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);

        }
        // Key "ece elective2": eight subjects, from the CMOS design row through row eight, each
        // with its own "ece " tag. It ends with the same reveal of rows five to eight.
        if(phy.equals("ece elective2")){
        electiveView1.setText("BTEC 908 CMOS based design");
        electiveView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece CMOS");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView2.setText("BTEC 909 Biomedical signal processing");
        electiveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece BSP");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView3.setText("BTEC 910 Satellite Communication");
        electiveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece SC");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView4.setText("BTEC 911 Artificial Intelligence Techniques & Applications");
        electiveView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece AITA");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView5.setText("BTEC 912 Speech & image Processing");
        electiveView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece SIP");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView6.setText("BTEC 913 Human Resource Management");
        electiveView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece HRM");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView7.setText("BTEC 914 Computer organization and Architecture");
        electiveView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece COA");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView8.setText("BTIT 501 Cyber Law & IPR");
        electiveView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Elective.this, elective_detail.class);
                intent.putExtra("elective", "ece CLIPR");
                intent.putExtra("branch", branch);
                startActivity(intent);
            }
        });
        electiveView5.setVisibility(View.VISIBLE);
        electiveView6.setVisibility(View.VISIBLE);
        electiveView7.setVisibility(View.VISIBLE);
        electiveView8.setVisibility(View.VISIBLE);
        }
        // Key "ece elective3" fills only seven rows, running from the interference and
        // compatibility course to Numerical Methods.
        if(phy.equals("ece elective3")){
            electiveView1.setText("BTEC 915 Electromagnetic interference & compatibility");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece EIC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTEC 916 Neural Networks & Fuzzy logic");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece NNFL");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTEC 917 Robotics");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece Robotics");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTEC 918 Operation Research");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece OR");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTEC 919 Mobile Computing");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece MC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTEC 920 Wireless Sensor network");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece WSN");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("BTEC 921 Numerical Methods");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ece NM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            // Only rows five to seven are revealed, matching the seven subjects written above. Row
            // eight stays GONE from onCreate, so no empty eighth row appears.
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);


        }
    }

    /**
     * Lists ECE subjects with no detail content: every listener in this method shows the same note
     * in a Toast and builds no Intent. Its keys are six "ece18pe" lists and six single-subject
     * "ece18oe" lists. The switch reaches it only when entering at 11, 12, 22 or 31.
     */
    public void showEceUnavailableElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");

        // Key "ece18pe1": five subjects in rows one to five, so only row five needs revealing
        // below.
        if(phy.equals("ece18pe1")){
            electiveView1.setText("Web Technologies BTEC-901A-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These Toasts use LENGTH_LONG, while the matching CSE method uses
                    // LENGTH_SHORT. The note text is written out in full inside each listener, so
                    // a wording change has to be made in every copy.
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Random Variables and Stochastic processes BTEC-901B-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("Embedded C Programming BTEC-901C-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("Digital Image and Video Processing BTEC-901D-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Consumer Electronics BTEC-901E-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            // Row five is the only hidden row this list uses; rows six to eight keep their GONE
            // state from onCreate.
            electiveView5.setVisibility(View.VISIBLE);


        }

        // Key "ece18pe2": again five subjects in rows one to five, with only row five revealed at
        // the end.
        if(phy.equals("ece18pe2")){
            electiveView1.setText("Pulse Wave shaping and Switching BTEC-901F-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Information Theory and Coding BTEC-902A-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("CMOS Design BTEC-902B-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("Display Technologies BTEC-902C-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Fuzzy Logic and Systems BTEC-902D-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setVisibility(View.VISIBLE);
        }
        // Key "ece18pe3" uses all eight rows, so rows five to eight are revealed after the texts
        // and listeners are set.
        if(phy.equals("ece18pe3")){
            electiveView1.setText("Advanced Optical Communication Systems BTEC-902E-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Principles of VLSI Design BTEC-902F-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("Audio and Speech Processing BTEC-903A-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("Audio and Speech Processing BTEC-903A-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Neural Networks BTEC-903B-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView6.setText("Object Oriented Programming with JAVA BTEC-903C-18");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView7.setText("RADAR and SONAR Engineering BTEC-903D-18");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView8.setText("Introduction to MEMS BTEC-903E-18");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);
        }
        // Key "ece18pe4": five subjects, and row five is the only row revealed.
        if(phy.equals("ece18pe4")){
            electiveView1.setText("Power Electronics BTEC-904A-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Adaptive Signal Processing BTEC-904B-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("Wireless Sensor Networks BTEC-904D-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("YHDL BTEC-904E-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Sensors and Transducers BTEC-904F-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setVisibility(View.VISIBLE);
        }
        // Key "ece18pe5": six subjects, so rows five and six are revealed and rows seven and eight
        // stay hidden.
        if(phy.equals("ece18pe5")){
            electiveView1.setText("Computer Architecture BTEC-905A-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Software Engineering BTEC-905B-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("Mobile Computing and Adhoc Networks BTEC-905C-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("Internet of Things BTEC-905D-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Mechatronics BTEC-905E-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView6.setText("Soft Computing Techniques BTEC-905F-18");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
        }

        // Key "ece18pe6": five subjects, and row five is the only row revealed.
        if(phy.equals("ece18pe6")){
            electiveView1.setText("Embedded Systems BTEC-906A-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setText("Nano Electronics BTEC-906B-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView3.setText("Satellite Communication BTEC-906C-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView4.setText("Intellectual Property Rights (IPRs) BTEC-906D-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setText("Bio-Medical Electronics BTEC-906E-18");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView5.setVisibility(View.VISIBLE);

        }
        // Each of the six "ece18oe" keys shows a single subject: row one gets the title and the
        // Toast listener, and rows two to four are set GONE. Rows five to eight are already GONE
        // from onCreate, so exactly one row stays visible.
        if(phy.equals("ece18oe1")){
            electiveView1.setText("Digital System Design BTEC-303-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            // Without these three calls, rows two to four would remain visible in their layout
            // state, with no listener set on them by any matching block.
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }
        // Key "ece18oe2": same one-row pattern, with the subject in row one and rows two to four
        // hidden.
        if(phy.equals("ece18oe2")){
            electiveView1.setText("Basic Electronics BTEC-305-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }
        // Key "ece18oe3": one row, with the same course title that row six of "ece18pe5" uses and
        // the same Toast on tap.
        if(phy.equals("ece18oe3")){
            electiveView1.setText("Soft computing Techniques BTEC-905F-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }
        // Key "ece18oe4": one row, repeating the title that row four of "ece18pe5" uses.
        if(phy.equals("ece18oe4")){
            electiveView1.setText("Internet of Things BTEC-905D-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }
        if(phy.equals("ece18oe5")){
            electiveView1.setText("Optical Fibers & Communication BTEC-602-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }
        // Key "ece18oe6": its long combined title goes into row one as a single string; rows two
        // to four are hidden like the other one-row keys.
        if(phy.equals("ece18oe6")){
            electiveView1.setText("Fundamentals of Management for Engineers/Economics for Engineers HSMC (MME-301)/ HSMC (MME-475)");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_LONG).show();

                }
            });
            electiveView2.setVisibility(View.GONE);
            electiveView3.setVisibility(View.GONE);
            electiveView4.setVisibility(View.GONE);
        }

    }

    /**
     * Handles only the key "Open Elective" and fills seven rows. It is the switch's default, so it
     * runs for every branch value, including unlisted values and 0. A missing "branch" extra
     * yields 0, because Bundle.getInt returns 0 when the key is absent.
     */
    public void showOpenElectives(){
        Bundle bd = getIntent().getExtras();
        // Only the key is read here; no branch value is taken from the bundle. The listeners below
        // therefore attach only the "elective" extra.
        String phy = bd.getString("physics");
        if(phy.equals("Open Elective")){
            electiveView1.setText("CS-312 Computer and Society");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tags in this list are subject names such as "Computer Society" rather
                    // than course codes, and they carry no branch-style prefix.
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Computer Society");
                    startActivity(intent);
                }
            });
            electiveView2.setText("IT-310 Operation Research");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Operation Research");
                    startActivity(intent);
                }
            });
            electiveView3.setText("CS-304 Introduction to Business System");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Business System");
                    startActivity(intent);
                }
            });
            electiveView4.setText("EI-304/403 Industrial Measurement");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Industrial Measurement");
                    startActivity(intent);
                }
            });
            electiveView5.setText("CH- 304 Optimization Techniques");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Optimization Techniques");
                    startActivity(intent);
                }
            });
            electiveView6.setText("ME-251 Total Quality Management");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "Quality Management");
                    startActivity(intent);
                }
            });
            electiveView7.setText("HU-251 Human Resource Management");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "HRM");
                    startActivity(intent);
                }
            });
            // Seven subjects, so rows five to seven are revealed and row eight stays hidden.
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This sets this screen's toolbar title. The cse-18 open-elective blocks later call
     * setToolbarTitle with their own headings.
     */
    @Override
    protected void setupViews(final View bannerLay) {
        setupToolbar("Elective Subjects", "backIcon", null);
    }

    /**
     * The order here matters. The layout is installed before the rows are looked up, and the rows
     * are bound before they are hidden. The hiding happens before the switch, so each show block
     * only has to reveal the extra rows it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the activity_elective layout and its parent_layout id to the BaseActivity helper.
        // Every findViewById below looks up ids from that layout, which is why these lookups come
        // after this call.
        setContentAndInit(R.layout.activity_elective, R.id.parent_layout);

        // The banner_container frame is handed to the AdManager singleton's banner call. This is
        // separate from the subject rows, and its order relative to them does not affect which
        // rows are shown.
        FrameLayout frameLayout = findViewById(R.id.banner_container);
        AdManager.INSTANCE.showBannerAd(this, frameLayout);

        // Binds the eight shared row fields. All the show methods dereference these fields, so the
        // switch below must come after this binding.
        electiveView1 = (TextView) findViewById(R.id.elective1);
        electiveView2 = (TextView) findViewById(R.id.elective2);
        electiveView3 = (TextView) findViewById(R.id.elective3);
        electiveView4 = (TextView) findViewById(R.id.elective4);
        electiveView5 = (TextView) findViewById(R.id.elective5);
        electiveView6 = (TextView) findViewById(R.id.elective6);
        electiveView7 = (TextView) findViewById(R.id.elective7);
        electiveView8 = (TextView) findViewById(R.id.elective8);

        // Baseline state: rows one to four keep their layout visibility and rows five to eight are
        // GONE. Blocks with more than four subjects reveal their extras. Blocks with fewer than
        // four hide their unused rows themselves, as the "ece18oe" blocks do.
        electiveView5.setVisibility(View.GONE);
        electiveView6.setVisibility(View.GONE);
        electiveView7.setVisibility(View.GONE);
        electiveView8.setVisibility(View.GONE);

        // Read once here only to choose the switch's entry point; the show methods read the bundle
        // again on their own. A missing extra gives 0, which matches no case and goes straight to
        // the default call.
        final int branch = getIntent().getExtras().getInt("branch");
        // each case falls through into all the cases below it
        switch (branch){
            // Worked example: branch 42 with key "me elective2" enters at case 42. It runs
            // showMeElectives, showCivilElectives, showBtaeElectives twice, showEeeElectives and
            // showOpenElectives. Only the second block of showMeElectives matches, so only it
            // changes the rows. Branch 11 runs all eleven calls.
            case 11: showCseUnavailableElectives();
            case 12: showCseElectives();
            case 22: showItElectives();
            // No key string is shared between methods, so the entry case decides which key
            // families can show anything. Branch 72 runs only showEeeElectives and
            // showOpenElectives, so branch 72 with a "cse-12" key leaves the rows in their
            // onCreate state.
            case 31: showEceUnavailableElectives();
            case 32: showEceElectives();
            case 42: showMeElectives();
            case 52: showCivilElectives();
            // Cases 61 and 62 call the same method. Entering at 61 or any earlier case calls it
            // twice, and the second call rewrites identical texts and listeners.
            case 61: showBtaeElectives();
            case 62: showBtaeElectives();
            case 72: showEeeElectives();
            // Reached on every path, including branch values not listed above, so the "Open
            // Elective" key fills the rows whatever branch is sent.
            default: showOpenElectives();
        }
    }

    @Override
    protected void onDestroy() {
        // Adds nothing beyond the superclass call; the rows and their listeners have no cleanup of
        // their own in this class.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow arrives as android.R.id.home and is handled the same way as the
        // back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned for every item, including home after onBackPressed has
        // already run.
        return super.onOptionsItemSelected(item);
    }

    //functions for different branches
    public void showCseElectives(){
        // Handles the three "cse-12" keys, with four, five and seven subjects. The switch reaches
        // it only when entering at 11 or 12. The keys mix the spellings "Elective1" and
        // "Elective-II"/"Elective-III", and equals is exact, so senders must use exactly these
        // strings.
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");
        // Four subjects fit in the rows that are visible by default, so this block reveals
        // nothing. Each row sends a "cse-12 " tag plus the branch.
        if(phy.equals("cse-12 Elective1")){
            electiveView1.setText("BTCS 901 Web Technologies");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 WT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCS 902 Mobile Applications Development");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 MAD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCS 903 Ethical Hacking");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 EH");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCS 904 Information Security");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 IS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
        }
        // Key "cse-12 Elective-II": five subjects, from Software Testing to Agile Software
        // Development, so row five is revealed after its listener is set.
        if(phy.equals("cse-12 Elective-II")){
            electiveView1.setText("BTCS 905 Software Testing and Quality Assurance");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 STQA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCS 906 Object Oriented Analysis and Design");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 OOAD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCS 907 Software Project Management");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 SPM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCS 908 Business Intelligence");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 BI");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCS 909 Agile Software Development");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 ASD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
        }
        // Key "cse-12 Elective-III": seven subjects. Rows five to seven are revealed and row eight
        // stays hidden.
        if(phy.equals("cse-12 Elective-III")){
            electiveView1.setText("BTCS 910 Multimedia and Application");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 MAA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCS 911 Soft Computing");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 SC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCS 912 Cloud Computing");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 CC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCS 913 Compiler Design");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 CD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCS 914 Big Data");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 BD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTCS 915 Digital Image Processing");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 DIP");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("BTCS 916 Enterprise Resource Planning");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "cse-12 ERP");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Handles the "cse-18" keys, whose subjects have no detail content: every listener shows the
     * same note as a LENGTH_SHORT Toast. The switch reaches it only when entering at 11. It covers
     * six four-subject elective lists and several open-elective keys; the open-elective blocks
     * also change the toolbar heading.
     */
    public void showCseUnavailableElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");
        // Key "cse-18 Elective-I": four subjects, so the onCreate baseline already shows exactly
        // the rows used and no visibility change is needed.
        if(phy.equals("cse-18 Elective-I")){
            electiveView1.setText("Programming in Java  BTCS 506-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Web Technologies BTCS 507-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Computational Biology  BTCS 508-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Computer Graphics  BTCS 509-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Key "cse-18 Elective-II": same four-row pattern. The blocks for III through VI below
        // repeat it with their own titles.
        if(phy.equals("cse-18 Elective-II")){
            electiveView1.setText("Mobile Application Development  BTCS 606-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Distributed Systems BTCS 607-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Machine Learning  BTCS 608-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Digital Signal Processing  BTCS 609-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Key "cse-18 Elective-III": four subjects from Parallel and Distributed Algorithms to
        // Cloud Computing, each with the Toast listener.
        if(phy.equals("cse-18 Elective-III")){
            electiveView1.setText("Parallel and Distributed Algorithms  BTCS 610-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Embedded Systems BTCS 611-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Data Mining  BTCS 612-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Cloud Computing  BTCS 613-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Within this class, this block and the combined open-elective block below are the only
        // callers of setToolbarTitle. Every other key leaves the heading that setupViews gave the
        // toolbar.
        if(phy.equals("cse-18 Open Elective-I")){
            setToolbarTitle("Open Elective (Humanities)");
            electiveView1.setText("Soft skills and interpersonal communication");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Cyber law and ethics");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Human resource development and organizational behavior");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Economics policies in India");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Key "cse-18 Elective-IV": four subjects, with no rows revealed or hidden.
        if(phy.equals("cse-18 Elective-IV")){
            electiveView1.setText("Information Theory and Coding  BTCS 702-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Distributed Operating System BTCS 703-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Soft Computing BTCS 704-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Human Computer Interaction BTCS 705-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Key "cse-18 Elective-V": four subjects, with no visibility changes.
        if(phy.equals("cse-18 Elective-V")){
            electiveView1.setText("Computational Number Theory BTCS 706-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Ad-Hoc and Sensor Networks BTCS 707-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Speech and Natural Language Processing BTCS 708-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Parallel Architectures BTCS BTCS 709-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }
        // Key "cse-18 Elective-VI": four subjects, with no visibility changes.
        if(phy.equals("cse-18 Elective-VI")){
            electiveView1.setText("Queuing Theory and Modeling BTCS 802-18");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView2.setText("Real Time Systems BTCS 803-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Data Analytics BTCS 804-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Image Processing BTCS 805-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }

        // One block serves three keys through ||: Open Elective-II, III and IV all show the same
        // department list. Rows one and five act as headings for odd- and even-semester courses,
        // and all eight rows are used.
        if(phy.equals("cse-18 Open Elective-II")||phy.equals("cse-18 Open Elective-III")||phy.equals("cse-18 Open Elective-IV")){
            setToolbarTitle("Open electives offered by the department");
            // Row one gets heading text and the subp background, but this block sets no listener
            // on it.
            electiveView1.setText("Courses of odd semesters:");
            electiveView1.setBackgroundResource(R.drawable.subp);
            // Row five gets the same heading background before its text is set further down.
            // Unlike row one, it also receives a Toast listener.
            electiveView5.setBackgroundResource(R.drawable.subp);
            electiveView2.setText("Data Structures & Algorithms BTCS301-18");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView3.setText("Object Oriented Programming BTCS503-18");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView4.setText("Database Management System BTCS501-18");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            // All four rows hidden by onCreate are revealed before their text is written. The
            // order does not matter because visibility and text are independent.
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);
            electiveView5.setText("Courses of even semesters");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView6.setText("Computer organisation & Arcitecture BTES401-18");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView7.setText("Operating system BTCS402-18");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
            electiveView8.setText("Computer Networks BTCS602-18");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(Elective.this, "NOTE:\nNow we have not any details about this subject. As soon as syllabus we will be update by IKGPTU, we will Update this subject.", Toast.LENGTH_SHORT).show();

                }
            });
        }

    }

    /**
     * Handles the keys "eeee1", "eeee2" and "eeee3", with six subjects each, and "eeeop1", with
     * four. Rows show only subject names, while the tag sent is a course code such as
     * "BTEEE-603A". Every listed case falls through to this call, so it runs for any listed
     * branch.
     */
    public void showEeeElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");

        // Key "eeee1": six subjects, so rows five and six are revealed and rows seven and eight
        // stay hidden.
        if(phy.equals("eeee1")){
            electiveView1.setText("Electrical Machine Design");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    // The tag letters A to F follow row order. For example, row one sends
                    // "BTEEE-603A" and row six sends "BTEEE-603F".
                    intent.putExtra("elective", "BTEEE-603A");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("Microwave and Radar Engineering");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-603B");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("Object Oriented Programming");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-603C");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("Analytical Instrumentation");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-603D");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("Optimization Techniques");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-603E");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("Deregulation of Power System");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-603F");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);

        }
        // Key "eeee2": codes BTEEE-804A to BTEEE-804F, with the same six-row layout and rows five
        // and six revealed.
        if(phy.equals("eeee2")){
            electiveView1.setText("Generation and Control of Power");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804A");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("HVDC Transmission");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804B");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("Mechatronics");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804C");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("Biomedical Instrumentation");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804D");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("Computer Networks");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804E");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("Wireless Communication");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-804F");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
        }
        // Key "eeee3": codes BTEEE-805A to BTEEE-805F, again six rows with rows five and six
        // revealed.
        if(phy.equals("eeee3")){
            electiveView1.setText("Energy Auditing and Management");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805A");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("Agrionics");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805B");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("Optical Fiber Communication");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805C");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("Non conventional Energy Sources");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805D");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("Operating Systems");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805E");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("Data Mining and Pattern Recognition");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-805F");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
        }

        // Key "eeeop1": four subjects with tags BTEEE-OPA to BTEEE-OPD, so no hidden row needs
        // revealing.
        if(phy.equals("eeeop1")){
            electiveView1.setText("Electrical Machines");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-OPA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("Elements of communication system");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-OPB");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("Elements of power systems");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-OPC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("Transducers and Signal Conditioning");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "BTEEE-OPD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
        }


    }

    /**
     * Handles "IT-12 Elective1", "IT-12 Elective2" and "IT-12 Elective3", with five, five and six
     * subjects. The switch reaches it when entering at 11, 12 or 22. Several rows reuse BTCS
     * course titles from the cse-12 lists but send their own "IT-12 " tags, so one course reaches
     * elective_detail under two tags.
     */
    public void showItElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");
        // Five subjects; only row five is revealed.
        if(phy.equals("IT-12 Elective1")){
            electiveView1.setText("BTIT 901 Storage Management");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 SM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTIT 902 Multimedia Databases");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 MD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTIT 903 Mobile Computing");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 MC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            // Row four shows the same course title as row four of "cse-12 Elective1" but sends
            // "IT-12 IS" rather than "cse-12 IS".
            electiveView4.setText("BTCS 904 Information Security");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 IS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCS 912 Cloud Computing");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 CC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
        }
        // Key "IT-12 Elective2": five subjects, with row five revealed at the end.
        if(phy.equals("IT-12 Elective2")){
            electiveView1.setText("BTIT 904 Theory of Computation");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 TOC");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTCS 906 Object Oriented Analysis and Design");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 OOAD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTCS 908 Business Intelligence");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 BI");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCS 909 Agile Software Development");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 ASD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCS 905 Software Testing and Quality Assurance");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 STQA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });

            electiveView5.setVisibility(View.VISIBLE);
        }
        // Key "IT-12 Elective3": six subjects, so rows five and six are revealed and rows seven
        // and eight stay hidden.
        if(phy.equals("IT-12 Elective3")){
            electiveView1.setText("BTCS 913 Compiler Design");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 CD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("BTIT 905 Modeling and Simulation");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 MAS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("BTIT 906 Advanced Java");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 AJ");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("BTCS 910 Multimedia and Applications");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 MAA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("BTCS 916 Enterprise Resource Planning");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 ERP");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("BTIT 907 Mobile Application Programming");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "IT-12 MAP");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles "me elective1", "me elective2" and "me elective3", each with eight subjects and tags
     * prefixed "ME ". The switch reaches it when entering at 11 through 42.
     */
    public void showMeElectives(){
        Bundle bd = getIntent().getExtras();
        String phy = bd.getString("physics");
        final int branch = bd.getInt("branch");
        // Key "me elective1" uses all eight rows, so rows five to eight are revealed at the end of
        // the block.
        if(phy.equals("me elective1")){
            electiveView1.setText("DE/ME-1.l I.C Engines");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME ICE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("DE/ME-l.2 Cryogenic Technology");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME CT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("DE/ME-1.3 Non Conventional Energy resources");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME NCER");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("DE/ME-1.4 Energy/ Conservation and Management");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME ECAM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("DE/ME-1.5 Fluid Mechanics-II");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME FM2");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("DE/ME-1.6 Solar Energy");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME SE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("DB/ME-1.7 Hear Exchanger Design");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME HED");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("DE/ME-1.8 Power plant Engg.");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME PPE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);

        }
        // Key "me elective2": eight subjects with tags from "ME NTM" to "ME MM", again revealing
        // rows five to eight.
        if(phy.equals("me elective2")){
            electiveView1.setText("DE/PE-2.0 Non-Traditional Machining");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME NTM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("DE/PE-2.1 Industrial Engg");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME IE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("DE/ME-2.2 Modeling and Simulation");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME MAS");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("DE/ME-2.3 Operations Management");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME OM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("DE/ME-2.4 Non -Destsuctive Testing");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME NDT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("DF/ME-2.5 Total Quality Management");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME TQM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("DE/ME-2.6 Maintenance and Reliability Engg");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME MRE");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("DE/ME-2.7 Material Management");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME MM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);

        }
        // Key "me elective3": eight subjects with tags from "ME PDD" to "ME TOP".
        if(phy.equals("me elective3")){
            electiveView1.setText("DE/PE-3.0 Product Design and Development");
            electiveView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME PDD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView2.setText("DE/PE-3.1 Machine Tool Design");
            electiveView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME MTD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView3.setText("DE/PE-3.3 Optimization Techniques");
            electiveView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME OT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView4.setText("DE/ME-3.3 Tool Design");
            electiveView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME TD");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView5.setText("DE/ME-3.4 Finite Element Method");
            electiveView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME FEM");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView6.setText("DE/ME-3.5 Experimental Stress Analysis");
            electiveView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME ESA");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView7.setText("DE/ME-3.6 Industrial Tribology");
            electiveView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME IT");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            electiveView8.setText("DB/ME-3.7 Theory of ptasticity");
            electiveView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Elective.this, elective_detail.class);
                    intent.putExtra("elective", "ME TOP");
                    intent.putExtra("branch", branch);
                    startActivity(intent);
                }
            });
            // Rows seven and eight are revealed before five and six here. Each call changes only
            // its own row, so the order has no visible effect.
            electiveView7.setVisibility(View.VISIBLE);
            electiveView8.setVisibility(View.VISIBLE);
            electiveView5.setVisibility(View.VISIBLE);
            electiveView6.setVisibility(View.VISIBLE);

        }
    }



}
