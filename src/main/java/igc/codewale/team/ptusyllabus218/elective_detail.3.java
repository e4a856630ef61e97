package igc.codewale.team.ptusyllabus218;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.ads.AdManager;

// Shows the syllabus text of the chosen elective; the branch decides which
// other loaders run before it.
public class elective_detail extends BaseActivity {

    /**
     * Stays null until onCreate looks it up, so every loader must run after that lookup or setText
     * will throw.
     */
    TextView descriptionView;

    /**
     * Requires an "elective" string extra; a missing extras Bundle or key makes the equals call
     * below throw a NullPointerException.
     */
    public void loadElectiveSyllabus() {
        // getExtras returns null when the intent carries no extras, and the next line dereferences
        // the result without a check.
        Bundle basket = getIntent().getExtras();
        String point = basket.getString("elective");

        // The checks are separate ifs, not else-ifs, but the keys are all different, so at most
        // one block runs. Matching is exact and case-sensitive, so "HRM" or "Civil REG" must
        // arrive spelled just like this. If nothing matches, this method leaves the text and title
        // as earlier code set them.
        if (point.equals("Computer Society")){
            setToolbarTitle2("CS - 312 COMPUTERS AND SOCIETY");
            // The bracketed percentages here add up to 100 (15+15+15+10+10+15+10+10), so keep that
            // total when editing a topic.
            descriptionView.setText("\n" +
                    "A survey of a variety of computer application. [15%]\n" +
                    "Impact of introduction of computers and its impact on privacy and security [15%]\n" +
                    "Networking of computers and its impact on privacy and security [15%]\n" +
                    "Information integrity [10%]\n" +
                    "Ethical issues arising out of creation of computer viruses trojan horses etc. [10%]\n" +
                    "Intellectual property rights in relation to computer v hardware and software.[15%]\n" +
                    "Data banks and their impact on society. [10%]\n" +
                    "The role of computer in education. [10%]");
        }
        if (point.equals("Operation Research")){
            setToolbarTitle2("IT-310 OPERATION RESEARCH");
            // The bracketed percentages add up to 100 (5+30+20+10+10+10+5+10).
            descriptionView.setText("\n" +
                    "Introduction to OR modeling approach and various real life situations. [5%] Linear\n" +
                    "programming problems & Applications, Various components of LP problem formulation.\n" +
                    "Solving Linear Programming problem using simultaneous equations and Graphical Method\n" +
                    "Simplex method & extensions :\n" +
                    "Sensitivity analysis\n" +
                    "Duality theory Revised\n" +
                    "Simplex Dual Simplex\n" +
                    "Transportation and Assignment Problems. [30%]\n" +
                    "Network Analysis including PERT-CPM Concepts of network the shortest path minimum\n" +
                    "spanning tree problem maximum flow problem minimum cost flow problems The network\n" +
                    "simplex method Project planning & control with PERT & CPM [20%]\n" +
                    "Integer programming concepts, formulation solution and applications [10%]\n" +
                    "Game Theory [10%]\n" +
                    "Queuing Theory & Applications [10%]\n" +
                    "Linear Goal Programming methods and applications [5%]\n" +
                    "Simulation [10%]");
        }
        if (point.equals("Business System")){
            setToolbarTitle2("CS-304 INTRODUCTION TO BUSINESS SYSTEMS");
            descriptionView.setText("\n" +
                    "Introduction to Business System: Data capture, Processing dissemination storage/retrieval:\n" +
                    "I/O and storage devices terminals printers and disks.\n" +
                    "Principles of Data Processing: Data representation and file management in COBOL\n" +
                    "Sequential indexed and relative files, User interfaces, report writer screen management.\n" +
                    "Data Management Software: Packaged software: Word processors spread sheets,\n" +
                    "Data management packages such as DBASE and FOXPRO.\n" +
                    "Principles of Software Engineering: Software development methodology: System analysis,\n" +
                    "DFD, ER Model design concepts software architecture file (table0 and process design issues\n" +
                    "in system implementation. Enterprise Resource Planning (ERP) management, Resource\n" +
                    "Planning (MRP-2) Software like SAP, MARCAN.\n" +
                    "Special topics Introduction to Management Information Systems and Decision Support\n" +
                    "Systems");
        }
        if (point.equals("Industrial Measurement")){
            setToolbarTitle2("EI-304/403 - INDUSTRIAL MEASUREMENTS");
            // This is the one text with no leading "\n", so it starts on the first line of the
            // view while the others open with a blank line.
            descriptionView.setText("1. Metrology: Line & length standards, gauge blocks mechanical, optical, pneumatic and electrical compactors, interferometry an optical flats, sine bar. Review of displacement, velocity, acceleration and seismic pickups.\n" +
                    "\n" +
                    "2. Pressure Measurement: Standards & calibration, Dead weight piston gages & manometers, elastic transducers bourdon tube, bellows & diaphragm, high pressure measurement, vacuum measurement-Mcleod gage, knudsen gauge, thermal conductivity gases, pirani and ionization gauge.\n" +
                    "\n" +
                    "3. Temperature Measurement: Standards & calibrations, thermal expansion methods bimetallic thermometers, filled in systems, their errors, thermoelectric sensors electric resistance sensors, junction semiconductor sensors, radiation pyrometry.\n" +
                    "\n" +
                    "4. Flow Measurement: Head type, area type, positive displacement type, mass flow meters vortex type, electrical type:- Turbo magnetic, Electro magnetic, ultrasonic Hot wire anemometer, flow marker, open channel flow metering, their working principle and applications.\n" +
                    "\n" +
                    "5. Other variable measurements: Mass weight, force, torque & shaft power measurement, level measurement, Humidity & moisture measurement.");
        }
        if (point.equals("Optimization Techniques")){
            setToolbarTitle2("CH-304 OPTIMIZATION TECHNIQUES");
            descriptionView.setText("\n" +
                    "INTRODUCTION: \n" +
                    "Engineering applications of optimization, Design variables,\n" +
                    "costraints, objective function, variable bounds, statement and formulation of an optimization\n" +
                    "problem, Examples of Chemical Engg. Optimization problems, classification of optimization\n" +
                    "problems, different optimization algorithms.\n" +
                    "\n" +
                    "OPTIMAL POINT:\n" +
                    " Local optimal point, global optimal point and inflection point.\n" +
                    "\n" +
                    "SINGLE VARIABLE OPTIMIZATION TECHNIQUES:\n" +
                    "- Optimality criterion.\n" +
                    "- Bracketing method (Bounding Phase Method).\n" +
                    "- Region elimation methods (Internal halving method, Golden section search method).\n" +
                    "- Point estimation method (successive quadratic estimation methods).\n" +
                    "- Gradient-based methods (Newton-Raphson method, Bisection method, Secant, Cubic\n" +
                    "search method).\n" +
                    "- Root finding using optimization techniques.\n" +
                    "\n" +
                    "MULTIVARIABLE OPTIMIZATION TECHNIQUES:\n" +
                    "- Optimality criterion\n" +
                    "- Unidirectional search method\n" +
                    "- Direct Search method(Hooke-Jeeves Pattern Search method, Powell's conjugate\n" +
                    "direction method)\n" +
                    "- Gradient-based methods(Steepest descent method, Newton's method, Marquardi's\n" +
                    "methods)\n" +
                    "\n" +
                    "CONSTRUINED OPTIMIZATION ALGORITHMS:\n" +
                    "- Kuhn-Tuckerconditions.\n" +
                    "- Transformation method (Penalty function method)\n" +
                    "- Direct Search for constrained minimization(variable elimination method, complex\n" +
                    "search method)\n" +
                    "\n" +
                    "LINEAR PROGRAMMING:\n" +
                    "Linear programming problems, Simplex method of linear programming technique.");
        }
        if (point.equals("Quality Management")){
            setToolbarTitle2("ME-251 Total Quality management");
            descriptionView.setText("\n" +
                    "1. Quality and Total Quality Management; Excellence im manufacturing/service, factors of excellence, relevance of TQM.\n" +
                    "\n" +
                    "2. Concept and definition of quality; total quality control (TQC) and Total Quality Management (TQM), salient features of TQC and TQM. Total Quality Management Models, benefits of TQM.\n" +
                    "\n" +
                    "3. Just-in-time (JIT): Definition: Elements, benefits, equipment layout for JIT system, Kanban system MRP (Material Requirement planning) vs JIT system, Waste elimination, workers involvement through JIT: JIT cause and effect chain, JIT implementation.\n" +
                    "\n" +
                    "4. Customer: Satisfaction, data collection and complaint, redressal mechanism.\n" +
                    "\n" +
                    "5. Planning Process: Policy development and implementation; plan formulation and implementation.\n" +
                    "\n" +
                    "6. Process Management: Factors affecting process management, Quality function development (QFD), and quality assurance system.\n" +
                    "\n" +
                    "7. Total Employees Involvement (TEI): Empowering employees: team building; quality circles; reward and Recognition; education and training, Suggestion schemes.\n" +
                    "\n" +
                    "8. Problems solving Defining problem; Problem identification and solving process; QC tools.\n" +
                    "\n" +
                    "9. Benchmarking definition, concept, process and types of benchmarking.\n" +
                    "\n" +
                    "10. Quality Systems: Concept of quality system standards: relevance and origin of ISO 9000; Benefits; Elements of ISO 9001, ISO 9002, ISO 9003.\n" +
                    "\n" +
                    "11. Advanced techniques of TQM: Design of experiments: failure mode effect analysis: Taguchi methods");
        }
        if (point.equals("HRM")){
            setToolbarTitle2("HU-251 HUMAN RESOURCE MANAGEMENT");
            descriptionView.setText("\n" +
                    "Introduction: Introduction to Human Resource Management and its definition,\n" +
                    "functions of Human Resource Management & its relation to other managerial\n" +
                    "functions. Nature, Scope and Importance of Human Resource Management in\n" +
                    "Industry, Role & position of Personnel function in the organization.\n" +
                    "\n" +
                    "Procurement and Placement: Need for Human Resource Planning; Process of\n" +
                    "Human Resource Planning; Methods of Recruitment; Psychological tests and\n" +
                    "interviewing; Meaning and Importance of Placement and Induction, Employment\n" +
                    "Exchanges (Compulsory Notification of vacancies) Act 1959, The Contract Labour\n" +
                    "(Regulation & Abolition) Act 1970.\n" +
                    "\n" +
                    "Training & Development: Difference between training and Development; Principles\n" +
                    "of Training; Employee Development; Promotion-Merit v/s seniority Performance\n" +
                    "Appraisal, Career Development & Planning.\n" +
                    "\n" +
                    "Job analysis & Design: Job Analysis: Job Description & Job Description, Job\n" +
                    "Specification.\n" +
                    "\n" +
                    "Job Satisfaction: Job satisfaction and its importance; Motivation, Factors affecting\n" +
                    "motivation, introduction to Motivation Theory; Workers ' Participation, Quality of work\n" +
                    "life.\n" +
                    "The Compensation Function: Basic concepts in wage administration, company\u2019s\n" +
                    "wage policy, Job Evaluation, Issues in wage administration, Bonus & Incentives,\n" +
                    "Payment of Wages Act-1936, Minimum Wages Act-1961\n" +
                    "\n" +
                    "Integration: Human Relations and Industrial Relations; Difference between Human\n" +
                    "Relations and Industrial Relations, Factors required for good Human Relation Policy\n" +
                    "in Industry; Employee Employer relationship Causes and Effects of Industrial\n" +
                    "disputes; Employees Grievances & their Redressal, Administration of Discipline,\n" +
                    "Communication in organization, Absenteeism, Labour Turnover, Changing face of\n" +
                    "the Indian work force and their environment, Importance of collective Bargaining;\n" +
                    "Role of trader unions in maintaining cordial Industrial Relations.\n" +
                    "\n" +
                    "Maintenance: Fringe & retirement terminal benefits, administration of welfare\n" +
                    "amenities, Meaning and Importance of Employee Safety, Accidents-Causes & their\n" +
                    "Prevention, Safety Previsions under the Factories Act 1948; Welfare of Employees\n" +
                    "and its Importance, Social security, Family Pension Scheme, ESI act 1948,\n" +
                    "Workmen\u2019s Gratuity Act 1972, Future challenges for Human Resource Management.");
        }
        if (point.equals("Civil REG")){
            setToolbarTitle2("Reinforced Earth and Geotextiles");
            descriptionView.setText("\n" +
                    "Reinforced Earth \u2013 The mechanisms of the reinforced earth techniques \u2013 Design principles \u2013\n" +
                    "Materials used for construction \u2013 Advantages of reinforced earth \u2013 Reinforced earth construction\n" +
                    "with GI sheets and strips\n" +
                    "\n" +
                    "An overview of Geosynthetics, Description of Geotextiles \u2013 Geogrids \u2013 Geonets \u2013 Geomembranes \u2013\n" +
                    "Geocomposites \u2013 Geocells \u2013 Designing with Geotextiles \u2013 Geotextile properties and test methods \u2013\n" +
                    "Functions of Geotextile \u2013 Design methods for separation \u2013 stabilization \u2013 filtration \u2013 Drainage, Soil\n" +
                    "anchors.\n" +
                    "\n" +
                    "Designing with Geogrids \u2013 Geogrid properties and test methods \u2013 Designing with Geonets \u2013 Geonet\n" +
                    "properties and test methods \u2013 Designing with Geomembranes \u2013 Geomembrane properties and test\n" +
                    "methods \u2013 construction practices with Geotextiles, Geogrids, Geonets, Geomembranes\n" +
                    "\n" +
                    "Design of liquid Contaminant liners \u2013 liquid contaminant liners \u2013 Covers for reservoirs- Water\n" +
                    "conveyance (Canal liners)-- solid material liners \u2013 underground storage tanks \u2013 Design of\n" +
                    "pavements Geo composites as liquid / Vapour Barriers \u2013Improvement in bearing capacity \u2013\n" +
                    "Erosion Control for waterways.");
        }

    }

    @Override
    protected void setupViews(View view) {
        // "Syllabus" is only the starting title; a matched elective passes its own course title to
        // setToolbarTitle2.
        setupToolbar("Syllabus", "backIcon", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups return null.
        setContentAndInit(R.layout.activity_elective_detail, R.id.parent_layout);

        // This must happen before the switch below, because every path through it ends in
        // loadElectiveSyllabus, which writes to this view.
        descriptionView = findViewById(R.id.content);

        FrameLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes in its own container, separate from the syllabus text.
        AdManager.showBannerAd(this, adContainer);
        Bundle basket = getIntent().getExtras();
        // getInt returns 0 when "branch" is absent, and 0 falls to default, so only
        // loadElectiveSyllabus runs. The same null-extras rule as in loadElectiveSyllabus applies
        // here.
        int branch = basket.getInt("branch");
        // Cases fall through on purpose: each branch also runs the loaders of the cases below it.
        switch (branch) {
            // With fall-through, branch 12 runs all eight loaders in order, 72 runs two and
            // default runs one. A new case therefore also runs every loader listed after it, so
            // where it goes decides what gets loaded.
            case 12:
                showSyllabus2();
            case 22:
                showElectiveDetail2();
            case 32:
                loadElectiveDetails();
            case 42:
                showElectiveDetail3();
            case 52:
                loadElectiveDetail();
            case 62:
                showSyllabus();
            case 72:
                showElectiveDetail();
            // loadElectiveSyllabus always runs last for every branch. For a matching elective, its
            // setText replaces whatever text an earlier loader put in descriptionView.
            default:
                loadElectiveSyllabus();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the toolbar's up or back button. After going back, the call still
        // passes through to super and returns its result.
        if (id == android.R.id.home) {
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }
}
