package igc.codewale.team.ptusyllabus218;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.ads.AdManager;

/**
 * Shows the syllabus of one elective, chosen by a key passed in the launching intent. Every title
 * and syllabus text is a literal in this class. Adding an elective means adding a branch here and
 * having the sender pass the same key, character for character.
 */
// Shows the syllabus text of the chosen elective; the branch decides which
// other loaders run before it.
public class elective_detail extends BaseActivity {
    /**
     * Stays null until onCreate looks it up, so every loader must run after that lookup or setText
     * will throw.
     * Every branch calls setText on this view, so it must be bound to a TextView before
     * showCivilElective runs. Otherwise the matching branch throws a NullPointerException.
     */
    TextView descriptionView;

    // Picks the syllabus title and description text for the elective named in the launching intent.
    public void showCivilElective() {
        // The launching intent must carry a String extra under "elective". Without any extras,
        // getExtras() returns null and this line throws a NullPointerException. If the extras lack
        // that key, getString returns null and the first equals call below throws instead.
        String elective = getIntent().getExtras().getString("elective");
        // Keys are matched exactly and case-sensitively, so each one must equal, character for
        // character, the value the launching screen puts in the extra. If a name differs, no
        // branch matches, and neither the title nor the text is set by this method.
        if (elective.equals("Civil DoS")) {
            setToolbarTitle("Dynamics of Structures");
            // Every description starts with "\n", which leaves one empty line above the first
            // heading. New entries should start the same way so all electives line up alike. The
            // "\n" inside the text are hard breaks. On a screen narrower than those lines, the
            // TextView also wraps each line itself, so long lines may split in two.
            descriptionView.setText("\n" +
                    "Overview of structural dynamics: Fundamental objective of structural dynamic analysis - types of\n" +
                    "prescribed loadings - essential characteristics of a dynamic problem - method of discretization: lumpedmass\n" +
                    "procedure - generalized displacements - the finite-element concept\n" +
                    "\n" +
                    "Single degree of freedom systems: Components of the basic dynamic system formulation of the\n" +
                    "equations of motion - direct equilibration using D’Alembert’s principle - principle of virtual\n" +
                    "displacements - generalized SDOF systems - rigid body assemblage\n" +
                    "\n" +
                    "Free vibration response: Solution of the equation of motion - undamped free vibrations - damped free\n" +
                    "vibrations - critical damping - underdamped systems - overdamped systems - negative damping\n" +
                    "\n" +
                    "Response to harmonic loading: Undamped system complementary solution - particular solution -\n" +
                    "general solution - response ratio - damped system - resonant response\n" +
                    "\n" +
                    "Response to periodic loading: Fourier series expression of the loading - response to the fourier series\n" +
                    "loading - exponential form of fourier series solution\n" +
                    "\n" +
                    "Response to impulsive loads: General nature of impulsive loads - sine-wave impulse - rectangular\n" +
                    "impulse - triangular impulse - shock load.\n" +
                    "\n" +
                    "Response to general dynamic loading: Duhamel integral for an undamped system - numerical\n" +
                    "evaluation of the duhamel integral for an undamped system - response of damped systems - response\n" +
                    "analysis through the frequency domain\n" +
                    "\n" +
                    "Multi degree of freedom systems: Formulation of the MDOF equations of motion - selection of the\n" +
                    "degrees of freedom - orthogonality conditions - normal co-ordinates - uncoupled equations of motion -\n" +
                    "undamped & damped - mode superposition procedure\n" +
                    "\n" +
                    "Continuous parameter systems: Vibration analysis by Rayleigh’s method - basis of the method -\n" +
                    "approximate analysis of a general system - selection of the vibration shape - improved Rayleigh\n" +
                    "method\n" +
                    "\n" +
                    "Practical vibration analysis: Preliminary comments - stodola method - fundamental mode\n" +
                    "analysis – proof of convergence - analysis of second mode - analysis of third and higher modes –\n" +
                    "analysis of highest mode - Rayleigh’s method in discrete co-ordinate systems.");


        }


        // These checks are separate ifs rather than else-ifs, so all sixteen comparisons run even
        // after one has matched. Because every key is distinct, at most one branch fires today. If
        // two branches shared a key, both would run and the later one's title and text would
        // replace the earlier one's.
        if (elective.equals("Civil FEM")) {
            setToolbarTitle("Finite Element Methods");
            descriptionView.setText("\n" +
                    "Introduction: the finite element method - the element characteristic matrix - element assembly\n" +
                    "and solution for unknowns - summary of finite element history - basic equations of elasticity –\n" +
                    "strain displacement relations - theory of stress and deformation - stress-strain-temperature\n" +
                    "relations\n" +
                    "\n" +
                    "The direct stiffness method: structure stiffness equations - properties of [K] - solution of unknowns -\n" +
                    "element stiffness equations - assembly of elements - node numbering to exploit matrix sparsity -\n" +
                    "displacement boundary conditions - gauss elimination solution of equations - conservation of computer\n" +
                    "storage - computational efficiency - stress computation - support reactions - summary of the finite\n" +
                    "element procedure\n" +
                    "\n" +
                    "Stationary principles, Rayleigh-Ritz and interpolation: principle of stationary potential energy -\n" +
                    "problems having many d.o.f - potential energy of an elastic body - the Rayleigh-Ritz method -\n" +
                    "piecewise polynomial field - finite element form of Rayleigh-Ritz method - finite element formulations\n" +
                    "derived from a functional - interpolation - shape functions for C0 and C1 elements - lagrangian\n" +
                    "interpolation functions for two and three dimensional elements\n" +
                    "\n" +
                    "Displacement based elements for structural mechanics: formulae for element stiffness matrix and\n" +
                    "load vector - overview of element stiffness matrices - consistent element nodal vector - equilibrium and\n" +
                    "compatibility in the solution - convergence requirements - patch test - stress calculation - other\n" +
                    "formulation methods\n" +
                    "\n" +
                    "Straight sided triangles and tetrahedral: natural coordinates for lines - triangles and tetrahedral -\n" +
                    "interpolation fields for plane triangles - linear and quadratic triangle - quadratic tetrahedron\n" +
                    "\n" +
                    "The isoparametric formulation: introduction - an isoparametric bar element - plane bilinear element -\n" +
                    "summary of gauss quadrature - quadratic plane elements - direct construction of shape functions for\n" +
                    "transition elements - hexahedral (solid) isoparametric elements - triangular isoparametric elements -\n" +
                    "consistent element nodal loads - validity of isoparametric elements - appropriate order of quadrature -\n" +
                    "element and mesh instabilities - remarks on stress computation\n" +
                    "\n" +
                    "Coordinate transformation: transformation of vectors - transformation of stress, strain and material\n" +
                    "properties - transformation of stiffness matrices - transformation of flexibility to stiffness - inclined\n" +
                    "support - joining dissimilar elements to one another- rigid links - rigid elements\n" +
                    "\n" +
                    "Bending flat plates: plate bending theory - finite elements for plates - triangular discrete Kirchoff\n" +
                    "element - boundary conditions\n" +
                    "\n" +
                    "Introduction to weighted residual method: some weighted residual methods - galerkin finite element\n" +
                    "method - integration by parts - axially loaded bar - beam - plane elasticity");

        }


        if (elective.equals("Civil ARCD")) {
            setToolbarTitle("Advanced Reinforced Concrete Design");
            // The opening note is part of the shown text, so the exam-rule lines appear above the
            // topics, under the same title.
            descriptionView.setText("\n" +
                    "Note: No Indian Codes of Practice and Design handbooks are permitted, so paper setter is expected to\n" +
                    "provide required data from relevant IS codes, for any numerical or design part.\n" +
                    "\n" +
                    "Large span concrete roofs – Classification- Behaviour of Flat slabs- Direct design and equivalent\n" +
                    "frame method- Codal provisions\n" +
                    "Forms of Shells and Folded plates- Structural behaviour of cylindrical shell and folded plate- Method\n" +
                    "of analysis-beam action, arch action and membrane analysis- Codal provisions- Design of simply\n" +
                    "supported circular cylindrical long shells and folded plates.\n" +
                    "\n" +
                    "Yield line analysis of slabs- virtual work and equilibrium method of analysis- simply supported\n" +
                    "rectangular slabs with corners held down- uniform and concentrated loads- design of simply supported\n" +
                    "rectangular and circular slabs\n" +
                    "\n" +
                    "Analysis of deep beams- Design as per IS 456-2000\n" +
                    "Analysis of stresses in concrete chimneys- uncracked and cracked sections- Codal provisions- Design\n" +
                    "of chimney\n" +
                    "\n" +
                    "Retaining walls -Analysis and Design of cantilever and counterfort retaining walls with horizontal and\n" +
                    "inclined surcharge.\n" +
                    "\n" +
                    "Overhead water tanks- rectangular and circular with flat bottom- spherical and conical tank roofsstaging-\n" +
                    "Design based on IS 3370");

        }

        if (elective.equals("Civil PC")) {
            setToolbarTitle("Pre-stressed Concrete");
            descriptionView.setText("\n" +
                    "Note: IS 1343 is permitted in examination.\n" +
                    "\n" +
                    "Materials for prestressed concrete and prestressing systems\n" +
                    "High strength concrete and high tensile steel – tensioning devices – pretensioning systems – post\n" +
                    "tensioning systems.\n" +
                    "\n" +
                    "Analysis of prestress and bending stresses\n" +
                    "Analysis of prestress – resultant stresses at a sector – pressure line or thrust line and internal resisting\n" +
                    "couple – concept of load balancing – losses of prestress – deflection of beams.\n" +
                    "\n" +
                    "Strength of prestressed concrete sections in flexure, shear and torsion\n" +
                    "Types of flexural failure – strain compatibility method – IS:1343 code procedure – design for limit\n" +
                    "state of shear and torsion.\n" +
                    "\n" +
                    "Design of prestressed concrete beams and slabs\n" +
                    "Transfer of prestress in pre tensioned and post tensioned members – design of anchorage zone\n" +
                    "reinforcement – design of simple beams – cable profiles – design of slabs.");

        }

        if (elective.equals("Civil GIT")) {
            setToolbarTitle("Ground Improvement Techniques");
            descriptionView.setText("\n" +
                    "Introduction to soil improvement without the addition of materials - dynamic compaction\n" +
                    "equipment used - application to granular soils - cohesive soils - depth of improvement - environmental\n" +
                    "considerations - induced settlements - compaction using vibratory probes - vibro techniques vibro\n" +
                    "equipment - the vibro compaction and replacement process - control of verification of vibro techniques\n" +
                    "- vibro systems and liquefaction - soil improvement by thermal treatment - preloading techniques -\n" +
                    "surface compaction introduction to bio technical stabilization\n" +
                    "\n" +
                    "Introduction to soil improvement with the addition of materials - lime stabilization - lime column\n" +
                    "method - stabilization of soft clay or silt with lime - bearing capacity of lime treated soils - settlement\n" +
                    "of lime treated soils - improvement in slope stability - control methods - chemical grouting - commonly\n" +
                    "used chemicals - grouting systems - grouting operations - applications - compaction grouting -\n" +
                    "introduction - application and limitations - plant for preparing grouting materials - jet grouting - jet\n" +
                    "grouting process - geometry and properties of treated soils - applications - slab jacking - gravel - sand -\n" +
                    "stone columns\n" +
                    "\n" +
                    "Soil improvement using reinforcing elements - introduction to reinforced earth - load transfer\n" +
                    "mechanism and strength development - soil types and reinforced earth - anchored earth nailing\n" +
                    "reticulated micro piles - soil dowels - soil anchors - reinforced earth retaining walls\n" +
                    "\n" +
                    "Geotextiles - Behaviour of soils on reinforcing with geotextiles - effect on strength, bearing capacity,\n" +
                    "compaction and permeability - design aspects - slopes - clay embankments - retaining walls –\n" +
                    "pavements");

        }


        if (elective.equals("Civil SDMF")) {
            setToolbarTitle("Soil Dynamics and Machine Foundation");
            descriptionView.setText("\n" +
                    "Introduction - nature of dynamic loads - stress conditions on soil elements under earthquake loading -\n" +
                    "dynamic loads imposed by simple crank mechanism - type of machine foundations - special\n" +
                    "considerations for design of machine foundations - theory of vibration: general definitions - properties\n" +
                    "of harmonic motion - free vibrations of a mass-spring system - free vibrations with viscous damping -\n" +
                    "forced vibrations with viscous damping - frequency dependent exciting force - systems under transient\n" +
                    "forces - Raleigh’s method - logarithmic decrement - determination of viscous damping - principle of\n" +
                    "vibration measuring instruments - systems with two degrees of freedom - special response\n" +
                    "\n" +
                    "Criteria for a satisfactory machine foundation - permissible amplitude of vibration for different type\n" +
                    "of machines - methods of analysis of machine foundations - methods based on linear elastic weightless\n" +
                    "springs - methods based on linear theory of elasticity (elastic half space theory) - methods based on\n" +
                    "semi graphical approach - degrees of freedom of a block foundation - definition of soil spring constants\n" +
                    "- nature of damping - geometric and internal damping - determination of soil constants - methods of\n" +
                    "determination of soil constants in laboratory and field based on IS code provisions\n" +
                    "\n" +
                    "Vertical, sliding, rocking and yawing vibrations of a block foundation - simultaneous rocking,\n" +
                    "sliding and vertical vibrations of a block foundation - foundation of reciprocating machines - design\n" +
                    "criteria - calculation of induced forces and moments - multi-cylinder engines - numerical example (IS\n" +
                    "code method)\n" +
                    "\n" +
                    "Foundations subjected to impact loads - design criteria - analysis of vertical vibrations - computation\n" +
                    "of dynamic forces - design of hammer foundations (IS code method) - vibration isolation - active and\n" +
                    "passive isolation - transmissibility - methods of isolation in machine foundations\n" +
                    "\n" +
                    "Note:\n" +
                    " Use of I.S 2974 Part I and II will be allowed in the university examination");

        }

        if (elective.equals("Civil EERS")) {
            setToolbarTitle("Earth and earth Retaining Structures");
            descriptionView.setText("\n" +
                    "Earthen Dam\n" +
                    "\n" +
                    "Introduction to Earthen dams, types of dams, selection of type of dam based on material availability,\n" +
                    "foundation conditions and topography\n" +
                    "Design details – crest, free board, upstream and down stream slopes, upstream and down stream slope\n" +
                    "protection – central and inclined cores – types and design of filters\n" +
                    "Seepage analysis and control – seepage through dam and foundations – control of seepage in earth dam\n" +
                    "and foundation\n" +
                    "\n" +
                    "Stability analysis – critical stability conditions – evaluation of stability by Bishop’s and sliding wedge\n" +
                    "methods under critical conditions\n" +
                    "Construction techniques – methods of construction – quality control\n" +
                    "Instrumentation – measurement of pore pressures\n" +
                    "Earth pressure theories – Rankine’s and Coulomb’s earth pressure theories for cohesionless and\n" +
                    "cohesive backfills – computation of earth pressures for various cases – inclined – with surcharge –\n" +
                    "submerged and partly submerged – stratified backfills\n" +
                    "\n" +
                    "Rigid retaining structures – active and passive earth pressures against gravity retaining walls –\n" +
                    "computation of earth pressures by Trial wedge method – a mathematical approach for completely\n" +
                    "submerged and partly submerged backfills – Perched water table – importance of capability tension in\n" +
                    "earth pressure.\n" +
                    "Graphical methods of earth pressure computation – trial wedge method for coulomb’s and Rankine’s\n" +
                    "conditions, for regular and irregular ground and wall conditions – Rebhan’s construction for active\n" +
                    "pressure – friction circle method – logarithmic spiral method.\n" +
                    "Design of gravity retaining wall – cantilever retaining walls\n" +
                    "\n" +
                    "Flexible retaining structure – type and methods of construction – design strength parameters – safety\n" +
                    "factor for sheet pile walls – computation of earth pressures against cantilever sheet piles in cohesionless\n" +
                    "and cohesive soils – anchored sheet piles – free earth method – fixed earth method – Rowe’s moment\n" +
                    "reduction method – stability of sheet piling\n" +
                    "Diaphragm walls and coffer dams – type of diaphragm walls and their construction techniques in\n" +
                    "various soil types – earth pressure on braced cuts and coffer dams – design of coffer dams");

        }


        if (elective.equals("Civil REG")) {
            setToolbarTitle("Reinforced Earth and Geotextiles");
            descriptionView.setText("\n" +
                    "Reinforced Earth – The mechanisms of the reinforced earth techniques – Design principles –\n" +
                    "Materials used for construction – Advantages of reinforced earth – Reinforced earth construction\n" +
                    "with GI sheets and strips\n" +
                    "\n" +
                    "An overview of Geosynthetics, Description of Geotextiles – Geogrids – Geonets – Geomembranes –\n" +
                    "Geocomposites – Geocells – Designing with Geotextiles – Geotextile properties and test methods –\n" +
                    "Functions of Geotextile – Design methods for separation – stabilization – filtration – Drainage, Soil\n" +
                    "anchors.\n" +
                    "\n" +
                    "Designing with Geogrids – Geogrid properties and test methods – Designing with Geonets – Geonet\n" +
                    "properties and test methods – Designing with Geomembranes – Geomembrane properties and test\n" +
                    "methods – construction practices with Geotextiles, Geogrids, Geonets, Geomembranes\n" +
                    "\n" +
                    "Design of liquid Contaminant liners – liquid contaminant liners – Covers for reservoirs- Water\n" +
                    "conveyance (Canal liners)-- solid material liners – underground storage tanks – Design of\n" +
                    "pavements Geo composites as liquid / Vapour Barriers –Improvement in bearing capacity –\n" +
                    "Erosion Control for waterways.");

        }


        if (elective.equals("Civil EIA")) {
            setToolbarTitle("Environmental Impact Assesment");
            descriptionView.setText("\n" +
                    "Concepts of environmental impact analysis - key features of the National Environmental Policy Act\n" +
                    "and its implementation, screening in the EIA process, role of the USEPA, environmental protection and\n" +
                    "EIA at the national level, utility and scope of the EIA process\n" +
                    "Planning and management of environmental impact studies\n" +
                    "Environmental impact - factors for consideration in assessing the impacts of water related projects,\n" +
                    "power projects, waste water treatment facilities etc .\n" +
                    "Concepts and terms in the impact assessment process, Socioeconomic impact analysis.\n" +
                    "\n" +
                    "Simple methods for impact identification – matrices, net works and checklists.\n" +
                    "Description of the environmental setting\n" +
                    "Environmental indices and indicators for describing the affected environment.\n" +
                    "\n" +
                    "Prediction and assessment- Prediction and assessment of the impact on surface water, soil,\n" +
                    "groundwater, air, water quality, vegetation and wild life and biological environments. Case studies and\n" +
                    "examples.\n" +
                    "Prediction and assessment of visual impacts and impacts on the socio-economic setting, decision\n" +
                    "methods for evaluation of alternatives, public participation in decision-making\n" +
                    "Preparing the EIA document\n" +
                    "Environmental monitoring.");

        }

        if (elective.equals("Civil AEE")) {
            setToolbarTitle("Advanced Environmental Engineering");
            descriptionView.setText("\n" +
                    "INTRODUCTION\n" +
                    "Environment, Biosphere, Ecosystems; their interrelationships and pollution.\n" +
                    "\n" +
                    "AIR POLLUTION & CONTROL\n" +
                    "Air pollution, Physical & chemical fundamentals, Air pollution standards, Effects of air pollution;\n" +
                    "climate change, Air pollution meteorology, Atmospheric dispersion of pollutants, Indoor air quality\n" +
                    "models, Air pollution control of stationary & mobile sources.\n" +
                    "\n" +
                    "NOISE POLLUTION & CONTROL:\n" +
                    "Introduction, Rating Systems, Sources & Criteria, Noise prediction and Control\n" +
                    "\n" +
                    "SOLID WASTE MANAGEMENT:\n" +
                    "Perspectives & properties, collection, transfer & transport, Life cycle assessment, Disposal in a landfill,\n" +
                    "Waste to energy, Composting, Resource conservation & recovery for sustainability\n" +
                    "\n" +
                    "HAZARDOUS WASTE MANAGEMENT:\n" +
                    "The hazard, risk, definition & classification RCRA &HSWA, CERCLA & SARA, Hazardous waste\n" +
                    "management, Treatment technologies,\n" +
                    "Land disposal, Groundwater contamination & remediation");

        }


        if (elective.equals("Civil FCRE")) {
            setToolbarTitle("Flood Control and River Engg");
            descriptionView.setText("\n" +
                    "River Engineering, Flood forecasting, Flood Estimation, Estimating Design flood, Empirical\n" +
                    "formulate, statistical or Probability methods, Unit hydrograph method\n" +
                    "\n" +
                    "Flood control and Economics of Flood control\n" +
                    "\n" +
                    "River Regime theories, River Modeling, Meandering\n" +
                    "\n" +
                    "River Training, Channel improvements; cut offs, River control structures\n" +
                    "\n" +
                    "Sediment load, Resistance to flow,\n" +
                    "\n" +
                    "Social and environmental impacts.");

        }

        if (elective.equals("Civil HAD")) {
            setToolbarTitle(" Hydrology and Dams");
            descriptionView.setText("\n" +
                    "1) Introduction, Precipitation: Importance of hydrological data in water resources planning. The\n" +
                    "hydrologic cycle. Mechanics of precipitation, types and causes, measurement by rain gauges,\n" +
                    "Gauge net-works, hyetograph, averaging depth of precipitation over the basin, mass-rainfall\n" +
                    "curves, intensity duration frequency curves, depth area-duration curves.\n" +
                    "\n" +
                    "2) a) Interception, Evapo-transptration and Infiltration: Factors affecting interception, evaporation\n" +
                    "from free water surfaces and from land surfaces, transpiration, Evapo-transpiration.\n" +
                    "b) Infiltration Factors affecting infiltration, rate, Infiltration capacity and its determination.\n" +
                    "\n" +
                    "3) Runoff: Factors affecting runoff, run-off hydrograph, unit hydrograph theory, S-curve hydrograph,\n" +
                    "Synder’s synthetic unit hydrograph.\n" +
                    "\n" +
                    "4) Peak Flows: Estimation of Peak flow-rational formula, use of unit hydrograph, frequency analysis,\n" +
                    "Gumbel’s method, design flood and its hydrograph.\n" +
                    "\n" +
                    "5) Gravity Dams-Non Overflow Section: Forces acting, Stability factors, stresses on the faces of dam,\n" +
                    "Design of profile by the method of zoning, elementary profile of a dam.\n" +
                    "\n" +
                    "6) Gravity Dams-Spillways: Creagers profiles neglecting velocity of approach, profile taking velocity\n" +
                    "of approach into account, Upstream lip and approach ramp, Advantages of gated spillways,\n" +
                    "Discharge characteristics of spillways.\n" +
                    "\n" +
                    "7) Arch and Buttress Dams: Classification of arch dam- constant radius, constant angle and variable\n" +
                    "radius , Cylinder theory, Expression relating central angle and Cross-Sectional area of arch. Types\n" +
                    "of buttress dams, Advantages of buttress dams.\n" +
                    "\n" +
                    "8) Earth Dams: Components of earth dams and their functions, Phreatic line determination by\n" +
                    "analytical and graphical methods.");

        }


        if (elective.equals("Civil PD")) {
            setToolbarTitle("Pavement Design");
            descriptionView.setText("\n" +
                    "1. Introduction: Types of pavement structure. Functions of pavement components, Factors\n" +
                    "affecting pavement design, Design wheel load, Strength characteristics of pavement materials.\n" +
                    "Comparison of flexible and rigid pavements.\n" +
                    "\n" +
                    "2. Design of Flexible Pavements: General design considerations, Methods for design of flexible\n" +
                    "pavements – Group Index Method, Triaxial Test Method, Hveem Stabilometer Method,\n" +
                    "McLeod’s Method, Indian Roads Congress Method.\n" +
                    "\n" +
                    "3. Design of Bituminous Mixes: Mix Design Approaches, Marshall Method of Bituminous Mix\n" +
                    "Design, Superpave\n" +
                    "\n" +
                    "4. Design of Rigid Pavements: General design considerations, Westergard's Analysis, Methods\n" +
                    "for design of rigid pavements - PCA method, AASHTO Method, Indian Roads Congress\n" +
                    "Method, Types and design of Joints in cement concrete pavements.\n" +
                    "\n" +
                    "5. Modern Design Concepts: Reinforced Concrete Pavement, Airport Pavement Design,\n" +
                    "Bituminous Pavement with Cemented Base, Interlocking Concrete Block Pavement, Full Depth\n" +
                    "Bituminous Pavement, Ultrathin White Topping, Perpetual Pavement, Pavement Overlays.");

        }


        if (elective.equals("Civil TE")) {
            setToolbarTitle("TRAFFIC ENGINEERING");
            descriptionView.setText("\n" +
                    "1. Introduction: Elements of Traffic Engineering, Components of traffic system – road users,\n" +
                    "vehicles, highways and control devices.\n" +
                    "\n" +
                    "2. Vehicle Characteristics: IRC standards, Design speed, volume, Highway capacity and levels of\n" +
                    "service, capacity of urban and rural roads, PCU concept and its limitations.\n" +
                    "\n" +
                    "3. Traffic Stream Characteristics: Traffic stream parameters, characteristics of interrupted and\n" +
                    "uninterrupted flows.\n" +
                    "\n" +
                    "4. Traffic Studies: Traffic volume studies, origin destination studies, speed studies, travel time and\n" +
                    "delay studies, parking studies, accident studies.\n" +
                    "\n" +
                    "5. Traffic Regulation and Control: Signs and markings, Traffic System Management, At-grade\n" +
                    "intersections, Channelisation, Roundabouts.\n" +
                    "\n" +
                    "6. Traffic Signals: Pre-timed and traffic actuated. Design of signal setting, phase diagrams, timing\n" +
                    "diagram, Signal co-ordination.\n" +
                    "\n" +
                    "7. Grade Separated Intersections: Geometric elements for divided and access controlled highways\n" +
                    "and expressways.\n" +
                    "\n" +
                    "8. Traffic Safety: Principles and practices, Road safety audit.\n" +
                    "\n" +
                    "9. Intelligent Transportation System: Applications in Traffic Engineering");

        }


        if (elective.equals("Civil BE")) {
            setToolbarTitle("Bridge Engineering");
            descriptionView.setText("\n" +
                    "1. Introduction: Definition and components of a bridge, Classification of bridges, Choice of a\n" +
                    "bridge type.\n" +
                    "\n" +
                    "2. Investigation for Bridges: Need for investigation, Selection of bridge site, Determination of\n" +
                    "design discharge for River Bridge, Linear waterway, Economical span, Vertical clearance,\n" +
                    "Scour depth, Afflux, Traffic projection.\n" +
                    "\n" +
                    "3. Standard Specifications for Road Bridges: IRC Bridge Codes, Width of carriageway,\n" +
                    "Clearances, Dead load, I.R.C. standard live loads, Impact effect, Wind load, Longitudinal\n" +
                    "forces, Centrifugal forces, Horizontal forces due to water current, Buoyancy effect, Earth\n" +
                    "pressure, Deformation stresses, Erection stresses, Temperature effects, and Seismic force.\n" +
                    "\n" +
                    "4. Reinforced Concrete Bridges: Types of RCC bridges; Culverts - Box Culvert, Pipe Culvert,\n" +
                    "Solid slab bridge, T-beam girder bridges, Hollow girder bridges, Balanced cantilever bridges,\n" +
                    "Continuous girder bridges, Rigid frame bridges, Arch bridges, Pre-stressed concrete bridges.\n" +
                    "\n" +
                    "5. Steel Bridges: Types of Steel bridges; Beam bridges, Plate girder bridges, Box girder bridges,\n" +
                    "Truss bridges, Arch bridges, Cantilever bridges, Cable stayed bridges, Suspension bridges.\n" +
                    "\n" +
                    "6. Sub-structure and Foundation: Piers and abutments, materials for piers and abutments, Types\n" +
                    "of foundations; Shallow, Pile, and Well foundations. Relative merits of piles and well\n" +
                    "foundations, Pneumatic Caissons, Box Caissons.\n" +
                    "\n" +
                    "7. Bearings, Joints & Appurtenances: Importance of Bearings, Different types of bearings-\n" +
                    "Expansion Bearings, Fixed Bearings, Elastomeric Bearings, Expansion joints, Wearing Course,\n" +
                    "Approach Slab, Footpath, Handrails.\n" +
                    "\n" +
                    "8. Construction and Maintenance of Bridges: Methods of construction of concrete and steel\n" +
                    "bridges. Formwork and falsework for concrete bridges, Causes of Bridge failures, Inspection\n" +
                    "and maintenance.");

        }

        // This is the last key checked. Any other value reaching this method falls through all
        // sixteen branches, so the title and text stay as they were before the call.
        if (elective.equals("Civil IDM")) {
            setToolbarTitle("Infrastructure Development and Management");
            descriptionView.setText("\n" +
                    "Introduction: Impact of Infrastructure development on economic development, standard of living\n" +
                    "and environment. Reasons for rise of public sector and government in infrastructural activities.\n" +
                    "Changed socio-economic scenario and current problems and related issues.\n" +
                    "\n" +
                    "Policies on Infrastructure Development: A historical review of the Government policies on\n" +
                    "infrastructure. Current public policies on transportations, power and telecom sectors. Plans for\n" +
                    "infrastructure development. Legal framework for regulating private participation in roads and\n" +
                    "highways, Ports & Airports, Power and Telecom.\n" +
                    "\n" +
                    "Construction and Infrastructure: Construction component of various infrastructure sectors.\n" +
                    "Highway, ports and aviation, oil and gas, power, telecom, railways, irrigation. Current scenario,\n" +
                    "future needs, investment needed, regulatory framework, government policies and future plans.\n" +
                    "Technological and methodological demands on construction management in infrastructure\n" +
                    "development projects.\n" +
                    "\n" +
                    "Infrastructure Management: Importance, scope and role in different sectors of construction.\n" +
                    "\uF0B7 Highway Sector: Repayment of Funds, Toll Collection Strategy, Shadow tolling, and direct\n" +
                    "tolls, Maintenance strategy, Review of toll rates & structuring to suit the traffic demand,\n" +
                    "\uF0B7 Irrigation Projects: Large / Small Dams - Instrumentation, monitoring of water levels,\n" +
                    "catchments area, rainfall data management, prediction, land irrigation planning & policies,\n" +
                    "processes Barrages, Canals.\n" +
                    "\uF0B7 Power Projects: Power scenario in India, Estimated requirement, Generation of Power\n" +
                    "distribution strategies, national grid, load calculation & factors, Hydropower - day to day\n" +
                    "operations, management structures, maintenance, Thermal Power, Nuclear Power.\n" +
                    "\uF0B7 Airports: Requisites of domestic & International airports & cargo & military airports, facilities\n" +
                    "available, Terminal management, ATC.\n" +
                    "\uF0B7 Railways: Mass Rapid Transport System MRTS, LRT, Multi-modal Transport System.");

        }
    }


    /**
     * Reads the key from the current intent on each call and writes one title and one text.
     * Calling it again with the same intent writes the same values again. It returns nothing, and
     * on a key with no branch it writes nothing.
     */
    public void showEceElective() {
        // The launching intent must carry a String extra under the key "elective". None of the
        // calls in this chain is checked. If the extras bundle is absent, the lookup stops here
        // with an exception. If the key is absent, getString gives null and the first equals call
        // below throws.
        final String selectedItem = getIntent().getExtras().getString("elective");

        // This key is tested first, but position gives it no priority. Each test is a separate if,
        // not an else-if, so all 23 comparisons run on every call, even after one has matched.
        // Matching is exact and case-sensitive: "ece rdbms", "RDBMS" or "ece RDBMS " with a
        // trailing space match nothing.
        if (selectedItem.equals("ece RDBMS")) {
            setToolbarTitle("RELATIONAL DATABASE MANAGEMENT SYSTEM");
            // setText replaces whatever the view held, so only the matched elective's text stays
            // visible. The leading "\n" leaves an empty first line above the first heading. Each
            // "\n\n" puts a blank line between a heading and its topics. The text is a Java
            // literal, not a string resource, so it does not change with the device locale.
            descriptionView.setText("\nIntroduction to Database Systems:\n\nFile Systems Versus a DBMS, Advantages of a DBMS, Describing and Storing Data in a DBMS, Database System Architecture, DBMS Layers, Data independence.\n\nPhysical Data organization:\n\nFile Organization and Indexing, Index Data Structures, Hashing, B- trees, Clustered Index, Sparse Index, Dense Index, Fixed length and Variable length Records.\n\nData Models:\n\n Relational Model, Network Model, Hierarchical Model, ER Model: Entities, Attributes and Entity Sets, Relationships and Relationship Sets, Constraints, Weak Entities, Class Hierarchies, Aggregation, Conceptual Database Design with ER Model, Comparison of Models. The Relational Model: Introduction to the Relational Model, ER to Relational Model Conversion, Integrity Constraints over Relations, Enforcing Integrity Constraints, Relational Algebra, Relational Calculus. querying Relational Data.\n\nRelational Query Languages:\n\nSQL: Basic SQL Query, Creating Table and Views, SQL as DML, DDL and DCL, SQL algebraic Operations, Nested Queries, Aggregate Operations, Cursors, Dynamic SQL, Integrity Constraints in SQL,Triggers and Active Database, Relational Completeness, Basic query Optimization Strategies. Algebric Manipulation and Equivalences.[ Database Design:Functional Dependencies, Reasoning about Functional Dependencies, Normal Forms, Schema Refinement, First, Second and Third Normal Forms, BCNF, Multi-valued Dependency, Join Dependency, Fourth and Fifth Normal Forms, Domain Key Normal Forms, Decompositions.\n\nTransaction Management:\n\nACID properties, Serializability, Two-phase Commit protocol, Concurrency Control, Lock Management, Lost Update Problem, Inconsistent Read problem , Read-Write Locks, Deadlocks Handlins. 2pL protocol.\n\nDatabase Protection:\n\nThreats, Access Control Mechanisms, Discretionary Access Control, Grant and Revoke, Mandatory Access Control, Bell laPadula Model, Role Based Security, Firewalls, Encryption and Digiral Signatures.");
        }

        // The "ME" in the key is not derived from the title on the next line. Editing the title
        // leaves the key and its senders untouched. Editing the key breaks every sender still
        // passing the old string.
        if (selectedItem.equals("ece ME")) {
            setToolbarTitle("MICRO ELECTRONICS");
            descriptionView.setText("\nINTRODUCTION:\n\n Advantages of IC\u2019s, General classification of IC\u2019s(Linear/Digital IC\u2019s ,Monolithic/ Hybrid IC\u2019s), Basic IC fabrication steps.\n\nCRYSTAL GRTOWTH AND EPITAXY: \n\n Starting material for formation of crystal, Horizontal Bridgeman Method, Czochralski growth, Distribution of dopants, Zone refining, Silicon Float Zone process, Si-Wafer preparation, Epitaxial growth, Techniques used for epitaxial growth(LPE,VPE,MBE)\n\n SILICON OXIDATION:\n\n Thermal oxidation process (Kinetics of growth , Thin oxide growth), Effect of impurities on the oxidation rate, Preoxidation Cleaning, Various oxidation techniques, Masking properties of SiO2 , IV PHOTOLITHOGRAPHY AND ETCHING, Pattern generation/Mask making, Contact and Proximity printing, Photoresistsl, Photolithography Process(Lift off technology , Fine line photolithography), Wet/Dry etching, Reactive Plasma etching techniques and applications\n\nDIFFUSION AND ION IMPLANTATION: \n\n Basic diffusion process(Diffusion equation, Diffusion profiles), Extrinsic diffusion, Lateral Diffusion, Ion Implantation Process (Ion distribution , Ion Stopping), Implant Damage and Annealing process (Furnace and RTA), VI IC PACKAGING, Isolation Techniques, Testing of the Chip, Wire Bonding techniques, Flip Chip technique, Various Packaging methods and Materials, VII FABRICATION OF MONOLITHIC COMPONENTS, Fabrication of Diodes, Resistors, capacitors and inductors, Fabrication of BJT and FET, Fabrication of MOS Devices , CMOS fabrication techniques(nwell and p-well process sequences), Introduction to MEMS.");
        }

        // All keys share the lower-case "ece " prefix followed by a code. The sender has to
        // include the prefix and the single space, or no branch matches.
        if (selectedItem.equals("ece IE")) {
            setToolbarTitle("INDUSTRIAL ELECTRONICS");
            descriptionView.setText("\nCharacteristics of Selected Devices: Fast recovery diodes, Schottky diode, SCR, gate trigger and commutation circuits, series and parallel connection of SCRs, Diac, Triac, UJT, Power MOSFETs.\n\nControlled Rectifier: Half wave and full wave with resistive & R-L-E and resistive-inductive loads. Free-wheeling diode, three phase rectifiers, Bridge rectifiers -half controlled and fully controlled.\n\nInverter, Chopper and Cyclo converter: Voltage driven, current driven, bridge, parallel, SCR versions, control of output voltage-PWM schemes, harmonic reduction Motor Control: D.C. and A.C. motor control, reversible drives, closed loop control, commutator less D.C. motor control.\n\nA.C. Voltage Controllers: Types of AC Voltage Controllers, Integral cycle control, single phase voltage controller, Sequence control of AC voltage (Transformer tap changers)");
        }

        // The strings in these branches are independent of each other. Because every test runs, a
        // key that appeared twice would run both branches. The later branch's title and text would
        // then be what remains shown.
        if (selectedItem.equals("ece DSD")) {
            setToolbarTitle("DIGITAL SYSTEM DESIGN ");
            descriptionView.setText("\nCombinational Logic: Review of adders, Subtractor, Multipliers, Multiplexers, ROM, PLA, PAL and PLD.\n\nSynchronous Sequential Logic: Flip-flops, Triggering of flip-flops, Analysis of clocked sequential circuits, State reduction and assignment, Flip-flop excitation tables, Design procedure, Design of counters,\n\nFinite State Machines: Finite state model, Memory elements and their excitation functions, Synthesis of Synchronous sequential circuits, Capabilities and limitations of FSM, Design, Modeling and Simulation of Moore and Mealy machines.\n\nAlgorithmic State Machines: ASM chart, Timing considerations, Control implementation, Control Design with multiplexers, PLAs, etc.\n\nAsynchronous Sequential Logic: Analysis Procedure, Circuits with latches, Design procedure, Reduction of state and flow tables, Race-free state assignment, Hazards, Design examples.\n\nDesigning with Programmable Logic Devices and Programmable Gate Arrays: Read only memories, Programmable logic arrays, Programmable array logic, Designing with FPGAs, Xilinx series FPGAs");
        }

        // The title is given in mixed case, unlike the all-capital titles above. The toolbar gets
        // the casing exactly as written, so there is no common style to rely on.
        if (selectedItem.equals("ece IPRPS")) {
            setToolbarTitle("Intellectual property rights & patent systems");
            descriptionView.setText("\nBasic of intellectual property Rights\n\nIntroduction, Justification and Classification of intellectual property Rights, Classification of Treaties relating to intellectual property Rights, Stranded setting treaties, Global protection system treaties, and Classification treats.\n\nPatent System\n\nHistory of the patent system, Patent on genetic resources, patents on chemicals, designs, patent based on software, business methods, internet patent, Exception to exclusive rights conferred to a patent holder, Remember for infringement of a patent.\n\nCopyrights and related rights\n\nNature and scope of protection of copyrights and related rights, Protection of copyrights in the digital media. Defense of fair use, Moral rights of the author, Copyrights societies, Remedies for infringement of Copyrights.\n\nDesign rights\n\nNature and scope of protection of design rights, protection of layout designs (topographies) of integrated circuits, protection of undisclosed information, protection of trademarks, domain names and geographical indications.\n\nPractical aspects of a patent\n\nDrafting of a patent, Few Exercises on the preliminary rules on preparing an application seeking a patent.");
        }

        // Each key is compared as a whole string, so this key "ece II" does not also match longer
        // keys that begin with "ece I", such as "ece IE" or "ece IPRPS".
        if (selectedItem.equals("ece II")) {
            setToolbarTitle("Intelligent Instrumentation");
            descriptionView.setText("\nINSTRUMENTATION\n\nIntroduction about Instrumentation systems, Types of Instrumentation systems, Data acquisition system (DAS) and its uses in intelligent Instrumentation system, Detailed study of each block involved in making of DAS, Signal Conditioners: as DA, IA, Signal Converters (ADC & DAC), Sample and hold, Designing of Pressure, Temperature measuring instrumentation system using DAS, Data logger.\n\nAUTOMATION\n\nIntroduction about Automation system, Concepts of Control Schemes, Types of Controllers, Components involved in implementation of Automation system i.e., DAS, DOS, Converter ( I to P ) and Actuators: Pneumatic cylinder, Relay, Solenoid (Final Control Element), Computer\n\nSupervisory Control System (SCADA), Direct Digital Control\u2019s Structure and Software.\n\nPLC\n\nIntroduction of Programmable logic controller, Principles of operation, Architecture of Programmable controllers, Programming the Programmable controller.\n\nINTELLIGENT CONTROLLER\n\nIntroduction to Intelligent Controllers, Model based controllers, Predictive control, Artificial Intelligent Based Systems, Experts Controller, Fuzzy Logic System and Controller, Artificial Neural Networks, Neuro-Fuzzy Controller system.");
        }

        // The text again opens with "\n" and separates blocks with "\n\n". A single "\n" inside a
        // literal, as after "Average", breaks the line in the middle of a topic list.
        if (selectedItem.equals("ece ITC")) {
            setToolbarTitle("Information Theory & Coding");
            descriptionView.setText("\nBasic Concepts of Information Theory : The concept of Amount of Information, Average\n\nInformation, Entropy, Information rate, Shannon\u2019s Theorem, Mutual information; Channel capacity; BSC and other channels, Capacity of a Gaussian Channel, Bandwidth - S/N Trade-off, Introduction to Channel Capacity & Coding, Channel Models, Channel Capacity Theorem, Shannon Limit. Huffman source coding algorithm, Lempel Ziv source coding algorithm.\n\nIntroduction to Error Control Coding:\n\nLinear Block Codes: Introduction to Linear Block codes, Syndrome and Error detection, Minimum distance of block code, Hamming Code.\n\nCyclic Codes: Description of Cyclic codes, Generator and parity check matrices of cyclic codes, error detection decoding of cyclic codes.\n\nBCH Codes: Description of codes, Decoding of BCH codes, Implementation of error connection. Convolution Codes: Encoding of convolution codes, structural properties of Convolution codes, Distance Properties of convolution codes.\n\nAutomatic Repeat Request Strategies: Stop and wait, Go back and selective repeat ARQ strategies, Hybrid ARQ Schemes.");
        }

        // In this text, section headings are numbered "1." to "8.", where most later entries use
        // "Unit-I" style headings. The view shows the numbering exactly as written in the literal.
        if (selectedItem.equals("ece SPM")) {
            setToolbarTitle("Software Project Management");
            descriptionView.setText("\n1. The software Engineering Problem\n\nThe software engineering problem and software products, All of the software engineering activities, The concept of software product like cycle model\n\n2. Software evolution\n\nThe concept of a software like cycle, The various forms of a software product form initial conception through development and operation to retirement, Controlling activities and disciplines to support evolution, Planned and unplanned events that affect software evolution, The role changing technology.\n\n3. Technical Communication\n\nFundamentals of technical communication Oral and Written communications, preparing oral presentation and supporting material, Software project documentation of all kinds, ISO/Other, e.g. IEEE .\n\n4. Software Configuration management\n\nConcept of configuration management, Its role in controlling software evolution, Maintaining Product integrity, Changing control and version control, Organization structure for configuration\n\n5. Software Quality Assurance\n\nSoftware quality assurance as a controlling discipline, Organizational structures for quality assurance, Independent verification and validation teams, Test and evaluation teams , Software technical reviews , Software quality assurance plans : ISO 9000, ANSI/IEEE\n\n6. Standards\n\nIntroduction to standards - ISO 9002 and ISO 9003 - Quality system development, SO 9000 standard for software, Understanding ISO 900-3 clauses, SEI model - capability Maturity model - Five levels Bootstrap method, Implementing ISO 9000, Analysis the Quality system, Documenting & Auditing quality system, ISO 9000 registration process & Accreditation System, Total Quality Management\n\n7. Software Project organizational and management issues\n\nStaffing - development, organizations, quality assurance teams , project planning - choice of process model, project scheduling and milestones, resource allocation\n\n8. Software project economics\n\nCost estimation, risk analysis for software projects, factors that affect cost.");
        }
        // There is no blank line between this branch and the one above. It is still a separate if,
        // so it is tested whether or not "ece SPM" matched.
        if (selectedItem.equals("ece CMOS")) {
            setToolbarTitle("CMOS based design");
            descriptionView.setText("\nUnit-I Introduction to MOS Device\n\nMOS Transistor, MOS models MOS Transistor under static conditions, threshold voltage-Resistive operation, saturation region, channel length modulation, body effect, DC transfer characteristics, Tristate inverters, velocity saturation, Hot carrier effect, drain current Vs voltage charts, sub threshold conduction, MOS structure capacitance, CMOS logic, fabrication and layout, stick diagrams\n\nUnit-II CMOS Processing\n\nCMOS technologies, wafer formation photolithography channel formation, isolation, gate oxide, gate source, drain formation, contacts and metallization, layout design rules, design rule checking,\n\nUnit-III Circuit Characterization & Performance Estimation\n\nDelay estimation, transistor sizing, power dissipation, Sheet resistance, area capacitance, design margin, reliability, Scaling models, scaling factor for device parameters, Advantages and Limitations of scaling.\n\nUnit-IV Design of Combinational Logic\n\nStatic CMOS design, complementary CMOS, static properties, complementary CMOS design, Power consumption in CMOS logic gates, dynamic or glitching transitions, Design to reduce switching activity, Radioed logic, DC VSL, pass transistor logic, Differential pass transistor logic, sizing of level restorer, sizing in pass transistor, Dynamic CMOS design, Domino logic, optimization of Domino logic, NPCMOS, Designing logic for reduced supply voltages");
        }

        // From here on most texts use "Unit-" headings, with Roman numerals after the hyphen.
        // These are plain text inside the literal, not generated, so renumbering a unit means
        // editing the string.
        if (selectedItem.equals("ece BSP")) {
            setToolbarTitle("Biomedical Signal Processing");
            descriptionView.setText("\nUnit-I Introduction to Biomedical Signals\n\nTasks in Biomedical Signal Processing, Computer Aided Diagnosis, Examples of Biomedical signals: ECG, EEG, EMG etc., Review of linear systems, Fourier Transform and Time Frequency Analysis (Wavelet) of biomedical signals, Processing of Random & Stochastic signals, spectral estimation, Properties and effects of noise in biomedical instruments, Filtering in biomedical instruments\n\nUnit-II Cardio-logical Signal Processing\n\nPre-processing, QRS Detection Methods, Rhythm analysis, Arrhythmia Detection Algorithms, Automated ECG Analysis, ECG Pattern Recognition, Heart rate variability analysis.\n\nUnit-III Adaptive Noise Canceling\n\nPrinciples of Adaptive Noise Canceling, Adaptive Noise Canceling with the LMS adaptation, Algorithm, Noise Canceling Method to Enhance ECG Monitoring, Fetal ECG Monitoring.\n\nUnit-IV Neurological Signal Processing\n\nModeling of EEG Signals, Detection of spikes and spindles, Detection of Alpha, Beta and Gamma Waves, Auto Regressive (A.R.) modeling of seizure EEG, Sleep Stage analysis, Inverse Filtering, Least squares and polynomial modeling.");
        }

        // The title and text are set in that order in every branch. Neither call reads the other's
        // result, so swapping them would not change what the screen ends up showing.
        if (selectedItem.equals("ece SC")) {
            setToolbarTitle("Satellite Communication");
            descriptionView.setText("\nUnit-I Introduction to Satellite Communication\n\nOrigin, Brief History, Current state and advantages of Satellite Communication, Active & Passive satellite, Orbital aspects of Satellite Communication, Angle of Evaluation, Propagation Delay, Orbital Spacing, System Performance\n\nUnit-II Satellite Link Design\n\nLink design equation, system noise temperature, C/N & G/T ratio, atmospheric & econospheric effects on link design, complete link design, interference effects on complete link design, earth station parameters, Earth space propagation effects, Frequency window, Free space loss, Atmospheric absorption, Rainfall Attenuation, Ionospheric scintillation, Telemetry, Tracking and command of satellites.\n\nUnit-III Satellite Multiple Access System\n\nFDMA techniques, SCPC & CSSB systems, TDMA frame structure, burst structure, frame efficiency, super-frame, frame acquisition & synchronization, TDMA vs FDMA, burst time plan, beam hopping, satellite switched, Erlang call congestion formula, DA-FDMA, DA-TDMA.\n\nUnit-IV Satellite Services\n\nINTELSAT, INSAT Series, VSAT, Weather forecasting, Remote sensing, LANDSAT, Satellite Navigation, Mobile satellite Service.\n\nUnit-V Laser & Satellite Communication\n\nLink analysis, optical satellite link Tx & Rx, Satellite, beam acquisition, tracking & pointing, cable channel frequency, head end equation, distribution of signal, n/w specifications and architecture, optical fibre CATV system.");
        }

        // A literal this long is stored as one constant in the compiled class. Splitting it with +
        // into shorter pieces keeps it a single compile-time constant, because all parts are
        // literals.
        if (selectedItem.equals("ece AITA")) {
            setToolbarTitle("Artificial Intelligence Techniques & Applications");
            descriptionView.setText("\nUnit-I: Introduction\n\nApproaches to intelligent control, Architecture of intelligent control, Linguistic reasoning, Rulebase, Knowledge representation.\n\nUnit-II: Artificial Neural Networks\n\nBiological neuron, Artificial Neural Network, Mathematical Models, McCulloch Neural Model, Perceptron, Adaline and Madaline, Learning & Training in ANN, Hopfield Neural Network, SelfOrganizing Networks, Recurrent Networks, Associative memories\n\nUnit-III: Fuzzy Logic System\n\nCrisp Vs Fuzzy set theory, Membership functions, Fuzzy set operations, Fuzzy rules, Mamdani and Sugeno fuzzy inference systems, Defuzzification methods\n\nUnit-IV: Artificial Neural Networks\n\nIntroduction and biological background of GA, String Encoding of chromosomes, Selection methods, Single & multi-point crossover operation, Mutation, Adjustment of strategy parameters such as Population size, Mutation & Crossover probabilities\n\nUnit-V: Tools & Applications\n\nMATLAB Toolboxes: Fuzzy Logic Toolbox, Neural Network Toolbox, FLS for Antilock Breaking System (ABS), GA in route planning for Travelling Sales Person, Time-Series forecasting using ANN");
        }
        // This branch follows the previous one without a blank line. It is still an independent
        // test like all the others.
        if (selectedItem.equals("ece SIP")) {
            setToolbarTitle("Speech & Image Processing");
            descriptionView.setText("\nUnit-I Introduction to Image Processing\n\nHistorical background, visual perception, image formation, Elements of Storage, sampling & Quantization, Relationships between pixels-neighbors of pixel, connectivity labeling of connected components, Relations, equivalence and Transitive closure, Distance measures, Arithmetic/ Logic operation, Imaging Geometry Basic and perspective transformation stereo imaging, application of image Processing.\n\nUnit-II Image Enhancement\n\nSpatial and frequency domain methods point processing, intensity transformation, Histogram processing image substation and Averaging spatial filtering, LP, HP and homo-morphic felling, generation of spatial marks, Color image processing.\n\nUnit-III Image Compression\n\nRedundancy models, error free compression, Lossy compression, Image compression standards.\n\nUnit-IV Image Segmentation\n\nDetection of Discontinuity, Edge detection, Boundary detection, Thresholding, Regional oriented segmentation, use of motion in segmentation.\n\nUnit-V Speech Processing\n\nReview of human speech and Acoustic theory, nature of sound, harmonics, resonance measurement, virtual display. Music theory, pitch, duration, intervals, rhythm. Human speech production, the vocal tract, the Larynx, the source filter. Speech signal processing-the phasor mode, Fourier transfer, DFT, FFT. The hardware use of FIR & IIR filters. Software, Elements of speech Synthesisspeech Recognition-speech in the computer-human interface.");
        }

        // HRM text: ", ," appears inside the literal and is shown exactly as written. setText
        // applies no trimming or cleanup.
        if (selectedItem.equals("ece HRM")) {
            setToolbarTitle("Human Resource Management");
            descriptionView.setText("\nUnit-I Introduction to Human Resource\n\nDefinition, Role and Functions of Human Resource Management, Concept and Significance of HR, Changing role of HR managers, HR functions and Global Environment, role of a HR Manager.\n\nUnit-II Human Resources Planning\n\nNeed and Process for Human Resource Planning, Methods of Recruitment, Planning Process, Planning at different levels, Recruitment and selection processes, Sources of Recruitment, Restructuring strategies, Placement and Induction, Retention of Employees, , Employment\n\nExchanges (Compulsory Notification of vacancies).\n\nUnit-III Training and Development\n\nPrinciples of Training, Employee Development, Need for skill up gradation, Assessment of training needs, Retraining and Redeployment methods and techniques of training employees and executives, performance appraisal systems Career Development & Planning.\n\nUnit-IV Job analysis, Design and Satisfaction\n\nJob Analysis: Job Description & Job Description, Job Specification, Job satisfaction and its importance; Motivation, Factors affecting motivation, introduction to Motivation Theory; Workers ' Participation, Quality of work life.\n\nUnit-V Industrial Relations\n\nFactors influencing industrial relations, State Interventions and Legal Framework, Role of Trade unions, Collective Bargaining, Worker\u2019s participation in management.");
        }

        if (selectedItem.equals("ece COA")) {
            setToolbarTitle("Computer organization and Architecture");
            descriptionView.setText("\nUnit-I Introduction\n\nOrganization and Architecture, Structure and Function, Brief History of Computers, Designing for Performance, Performance metrics; MIPS, MFLOPS, Computer Components and Functions, Interconnection Structures, Bus Interconnection, Point-To-Point Interconnect, PCI Express, Flynn\u2019s classification of computers (SISD, MISD, MIMD.\n\nUnit-II Internal and Cache Memory\n\nComputer Memory System Overview, Cache Memory Principles, Elements of Cache Design, Pentium 4 Cache Organization, Semiconductor Main Memory, Advanced Dram Organization\n\nUnit-III Basic non pipelined CPU Architecture and Operating System\n\nCPU Architecture types (accumulator, register, stack, memory/ register) detailed data path of a typical register based CPU, Fetch-Decode-Execute cycle (typically 3 to 5 stage), microinstruction sequencing, implementation of control unit, Enhancing performance with pipelining. Operating System Overview, Scheduling, Memory Management, Pentium Memory Management.\n\nUnit-IV Parallel Processing and Multi-core Computer\n\nMultiple Processor Organizations, Symmetric Multiprocessors, Cache Coherence and the MESI Protocol, Multithreading and Chip Multiprocessors, Clusters, Non-uniform Memory Access, Vector Computation, Multi-core Computers, Hardware and Software Performance Issues, Multi-core Organization, Intel x86 Multi-core Organization.");
        }

        // CLIPR text: the unit headings here use forms such as "Unit IV-" and "Unit V-", with the
        // hyphen after the numeral, unlike the "Unit-I" form elsewhere. Searching the texts for
        // one heading pattern will not find all units.
        if (selectedItem.equals("ece CLIPR")) {
            setToolbarTitle("Cyber Law & IPR");
            descriptionView.setText("\nUnit-I Basics of Computer & Internet Technology\n\nInternet, ISP & domain name; Network Security; Encryption Techniques and Algorithms; Digital Signatures\n\nUnit-II Introduction to Cyber World\n\nIntroduction to Cyberspace and Cyber Law; Different Components of cyber Laws; Cyber Law and Netizens.\n\nUnit-III E-Commerce\n\nIntroduction to E-Commerce; Different E-Commerce Models; E-Commerce Trends and Prospects; E-Commerce and Taxation; Legal Aspects of E-Commerce.\n\nUnit IV- Intellectual Property Rights\n\nIPR Regime in the Digital Society; Copyright and Patents; International Treaties and Conventions; Business Software Patents; Domain Name Disputes and Resolution.\n\nUnit V- IT ACT 2000\n\nAims and Objectives; Overview of the Act; Jurisdiction; Role of Certifying Authority; Regulators under IT Act; Cyber Crimes-Offences and Contraventions; Grey Areas of IT Act.\n\nUnit VI- Project Work\n\nCandidates will be required to work on a project. At the end of the course students will make a presentation and submit the project report.");
        }

        // Because no branch returns early, the cost of a lookup does not depend on where its key
        // sits. For example, "ece RDBMS" and "ece NM" each take the same 23 equals calls.
        if (selectedItem.equals("ece EIC")) {
            setToolbarTitle("Electromagnetic Interference & Compatibility");
            descriptionView.setText("\nUnit-I Overview of EMI/EMC:\n\nElectromagnetic environment, History, Concepts and definitions, Overview of EMI/EMC, Natural and Nuclear sources of EMI, conducted and radiated EMI, Transient EMI, Time domain Vs Frequency domain EMI, Units of measurement parameters.\n\nUnit-II EMI Coupling Principles:\n\nElectromagnetic emissions, noise from relays and switches, Nonlinearities in circuits, passive intermodulation, cross talk in transmission lines, transients in power supply lines, Conducted, Radiated and Transient Coupling, Common Impedance Ground Coupling, Radiated Common Mode and Ground Loop Coupling, Radiated Differential Mode Coupling, Cable to Cable Coupling, Power Mains and Power Supply coupling.\n\nUnit-III Radiated and Conducted Interference Measurements:\n\nEMI Test Instruments/ Systems, Anechoic chamber, TEM cell, GH TEM Cell, characterization of conduction currents/voltages, conducted EM noise on power lines, conducted EMI from equipment, Immunity to conducted EMI, detectors and measurements, EMI Shielded Chamber, Open Area Test Site, TEM Cell, Sensors/ Injectors/ Couplers, Test beds for ESD and EFT.\n\nUnit-IV EMI Control Techniques:\n\nPrinciples and types of grounding, shielding and bonding, characterization of filters, power lines filter design shielding, Isolation Transformer, Transient Suppressors, Cable Routing, Signal Control, Component Selection and Mounting, PCB Traces Cross Talk, Impedance Control, Power Distribution Decoupling, Zoning, Motherboard Designs and Propagation Delay Performance Models.");
        }

        // The title uses "And" with a capital. This is again exactly what the toolbar receives.
        if (selectedItem.equals("ece NNFL")) {
            setToolbarTitle("Neural Networks And Fuzzy Logic");
            descriptionView.setText("\nUnit-I: Introduction To Neural Networks\n\nHuman brain and Biological Neuron, Artificial Neural Network, ANN Terminology, McCulloch- Pitts Neural Model, Activation functions, Topology, Feedforward Neural Networks, ANN Learning: Supervised, Un-supervised, Competitive learning, Reinforcement learning, Knowledge representation.\n\nUnit-II: Hopfield Neural Model\n\nLearning Laws:- Hebb\u2019s rule, Delta rule, Widrow & Hoff LMS learning rule, Correlation learning rule, Instar and Outstar learning rules, Back-propagation Neural Networks, K-means clustering algorithm, Kohenen\u2019s feature maps, Associative Memories\n\nUnit-III: Radial Basis Neural Networks\n\nFunction Neural Networks, Basic learning laws in RBF Nets, Recurrent Networks, Recurrent Backpropagation, Counter-Propagation Networks, CMAC Networks, ART Networks.\n\nUnit-IV: Fuzzy Logic Sets & System\n\nIntroduction to Fuzzy Logic, Fuzzy Vs Crisp set, Linguistic variables, Membership functions, Fuzzy set operations, IF-THEN fuzzy rules, Mamdani & Sugeno inference techniques, Defuzzification techniques, Fuzzy Logic System: Block diagram, Implementation, Useful tools Fuzzy logic controller Vs PID controller, Antilock Braking System (ABS).");
        }
        // The key "ece Robotics" is the only one whose code is a mixed-case word rather than an
        // upper-case abbreviation. The sender must send "Robotics" with a capital R and the rest
        // in lower case. "ece ROBOTICS" matches nothing.
        if (selectedItem.equals("ece Robotics")) {
            setToolbarTitle("Robotics");
            // Unlike the other texts, "Unit-II" here follows a single "\n". It therefore starts
            // directly on the next line without a blank line before it.
            descriptionView.setText("\nUnit-I Introduction\n\nDefinition and Need for Robots, Robot Anatomy, Co-ordinate Systems, Work Envelope, types and classification, Specifications, Pitch, Yaw, Roll, Joint Notations, Speed of Motion, Pay Load, Robot Parts and Their Functions, Different Applications\nUnit-II Sensors\n\nPrinciples and Applications and need of a sensor, Principles, Position of sensors, Piezo-Electric Sensor, LVDT, Resolvers, Optical Encoders, Pneumatic Position Sensors, Range Sensors, Triangulation Principle, Structured, Lighting Approach, Time of Flight Range Finders, Laser Range Meters, Proximity Sensors, Inductive, Hall Effect, Capacitive, Ultrasonic and Optical Proximity Sensors, Touch Sensors, (Binary Sensors, Analog Sensors), Wrist Sensors, Compliance Sensors, Slip Sensors,\n\nUnit-III Drive Systems & Grippers for Robot\n\nDrives systems (Mechanical, Electrical, Pneumatic Drives, Hydraulic), D.C.Servo Motors, Stepper Motor, A.C. Servo Motors, Comparison of all Drives, End Effectors, Grippers (Mechanical,\n\nPneumatic, Hydraulic, Magnetic, Vacuum Grippers), Two Fingered and Three Fingered Grippers, Internal Grippers and External Grippers, Selection and Design Considerations\n\nUnit-IV Machine Vision\n\nCamera, Frame Grabber, Sensing and Digitizing Image Data, Signal Conversion, Image Storage, Lighting Techniques, Image Processing and Analysis, Data Reduction, Edge detection, Segmentation Feature Extraction, Object Recognition, Other Algorithms, Applications, Inspection, Identification, Visual Serving and Navigation.\n\nUnit-V Robot Kinematics & Programming\n\nForward Kinematics, Inverse Kinematics and Differences; Forward Kinematics and Reverse Kinematics of Manipulators with Two, Three Degrees of Freedom (In 2 Dimensional), Four Degrees of Freedom (In 3 Dimensional), Deviations and Problems Teach Pendant Programming, Lead through programming, Robot programming Languages, VAL Programming, Motion Commands, Sensor Commands, End effecter commands.");
        }
        // The title reads "Operation Research" while the text's first heading reads "Operations
        // Research". The two strings are set independently, and neither is checked against the
        // other.
        if (selectedItem.equals("ece OR")) {
            setToolbarTitle("Operation Research");
            descriptionView.setText("\nUnit-I Introduction to Operations Research\n\nDefinition, scope, objectives, phases, models and limitations of Operations Research, Linear Programming Problem, Formulation of LPP, Graphical solution of LPP, Simplex method, slack, surplus and artificial variables, Concept of duality, big-M method two phase method, dual simplex method, degeneracy and unbound solutions, procedure for resolving degenerate cases.\n\nUnit-II Transportation Problem\n\nFormulation of transportation model, Optimality Methods, Unbalanced transportation problem, Basic feasible solution, Northwest corner rule, least cost method, Vogel\u2019s approximation method, Applications of Transportation problems, Assignment Problem, Formulation, unbalanced assignment problem, Traveling salesman problem, Optimality test, the stepping stone method, MODI method.\n\nUnit-III Sequencing Models\n\nJohnsons algorithm, Processing n Jobs through 2 Machines, Processing n Jobs through 3 Machines, Processing 2 Jobs through m machines, Processing n Jobs through m Machines, Graphical solutions priority rules.\n\nUnit-IV Dynamic programming\n\nCharacteristics of dynamic programming, Dynamic programming approach for Priority Management employment smoothening, capital budgeting, Stage Coach/Shortest Path, cargo loading and Reliability problems.\n\nUnit-V Games Theory\n\nCompetitive games, rectangular game, saddle point, minimax (maximin) method of optimal strategies, value of the game. Solution of games with saddle points, dominance principle. Rectangular games without saddle point - mixed strategy for 2 X 2 games.");
        }
        // In this text, two unit headings both read "Unit III". The numbering is literal text and
        // is shown exactly as written.
        if (selectedItem.equals("ece MC")) {
            setToolbarTitle("Mobile Computing");
            descriptionView.setText("\nUnit-I Introduction\n\nIntroduction, issues in mobile computing, overview of wireless telephony: cellular concept, GSM: air-interface, channel structure, location management: HLR-VLR, hierarchical, handoffs, channel allocation in cellular systems\n\nUnit II Mobile Network & Transport Layer\n\nMobile IP Goals, assumptions, entities and terminology, IP packet delivery, agent advertisement and discovery, registration, tunneling and encapsulation, Dynamic Host Configuration Protocol (DHCP), Traditional TCP, Indirect TCP, Snooping TCP, Mobile TCP, Fast retransmit/fast recovery, Transmission /time-out freezing, Selective retransmission, Transaction oriented TCP.\n\nUnit III Wireless Networking\n\nWireless LAN Overview: MAC issues, IEEE 802.11, Blue Tooth, Wireless multiple access protocols, TCP over wireless, Wireless applications, data broadcasting, Mobile IP, WAP: Architecture, protocol stack, application environment, applications.\n\nUnit III Mobile Ad hoc Networks\n\nMobile Agents computing, security and fault tolerance, transaction processing in mobile computing environment, Mobile Ad hoc Networks (MANETs): Overview, Properties of a MANET, spectrum of MANET applications, routing and various routing algorithms, security in MANETs.");
        }
        // The key suffix "WSN" and the title are unrelated strings. A search by title will not
        // find this branch's key, and a search by key will not find its title.
        if (selectedItem.equals("ece WSN")) {
            setToolbarTitle("Wireless Sensor Network");
            descriptionView.setText("\nUnit-I Introduction to Wireless Sensor Networks\n\nConstraints and Challenges of sensor networks, Emerging technologies for wireless sensor networks, Node architecture, Hardware components overview, Energy consumption of Sensor nodes, Dynamic energy and power management on System level, some examples of Sensor nodes, Optimization goals and figures of merit, QOS, Energy Efficiency, scalability, robustness Advantages of sensor networks, Sensor network applications.\n\nUnit-II Topology Control\n\nLocation driven, Geographic Adaptive Fidelity (GAF), Geographic Random Forwarding (GeRaF), GEAR, Connectivity driven, SPAN, ASCENT.\n\nUnit-III WSN Sensors\n\nPhysical Layer Design, Transceiver Design, MAC Protocols for WSN, Low Duty Cycle Protocols & Wakeup Concepts, S-MAC, Mediation Device Protocol, Wakeup Radio Concepts, Address & Name Management, Assignment of MAC Addresses, Routing Protocols, Energy Efficient Routing, Geographic Routing.\n\nUnit-IV WSN Platforms & Tools\n\nSensor Node Hardware, Berkeley Motes, Programming Challenges, Node-level software platforms, Node level Simulators, State-centric programming.");
        }
        // This is the last test. If selectedItem matched none of the 23 keys, including an empty
        // string, the method ends without touching the toolbar title or descriptionView. Both keep
        // whatever they showed before this call.
        if (selectedItem.equals("ece NM")) {
            setToolbarTitle("Numerical Methods");
            descriptionView.setText("\nUnit-I Errors in Numerical Calculation\n\nNumbers and their accuracy, Mathematical preliminaries, Errors and their computation, General error formula, Error in a series approximation. Zeroes of transcendental and polynomial equation using Bisection method, Regula-falsi method and Newton-Raphson method, Rate of convergence of above methods.\n\nUnit-II Solution of Equations\n\nLinear interpolation methods, Newton\u2019s method, Statement of Fixed Point Theorem, Fixed point iteration, Gaussian elimination and Gauss-Jordon methods, Gauss Jacobi and Gauss-Seidel methods, Inverse of a matrix by Gauss Jordon method.\n\nUnit-III Interpolation\n\nInterpolation: Finite differences, difference tables, Newton\u2019s forward and backward interpolation, Lagrange\u2019s and Newton\u2019s divided difference formula for unequal intervals, Numerical differentiation, Numerical integration: Newton-Cotes formula, Trapezoidal, Simpson\u2019s one third and three-eight rules,\n\nUnit-IV Numerical Solution of Ordinary Differential Equations\n\nSingle step methods: Taylor series method - Euler and modified Euler methods - Fourth order Runge - Kutta method for solving first and second order equations - Multistep methods: Milne\u2019s and Adam\u2019s predictor and corrector methods.");
        }
    }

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
            setToolbarTitle("CS - 312 COMPUTERS AND SOCIETY");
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
            setToolbarTitle("IT-310 OPERATION RESEARCH");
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
            setToolbarTitle("CS-304 INTRODUCTION TO BUSINESS SYSTEMS");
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
            setToolbarTitle("EI-304/403 - INDUSTRIAL MEASUREMENTS");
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
            setToolbarTitle("CH-304 OPTIMIZATION TECHNIQUES");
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
            setToolbarTitle("ME-251 Total Quality management");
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
            setToolbarTitle("HU-251 HUMAN RESOURCE MANAGEMENT");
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
            setToolbarTitle("Reinforced Earth and Geotextiles");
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
        // setToolbarTitle.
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
        AdManager.INSTANCE.showBannerAd(this, adContainer);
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
                showCseElective();
            case 22:
                showItElective();
            case 32:
                showEceElective();
            case 42:
                showMeElective();
            case 52:
                showCivilElective();
            case 61:
            case 62:
                showBtaeElective();
            case 72:
                showEeeElective();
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

    /**
     * Sets the toolbar title and body text for the code in the "elective" extra. Matching is exact
     * and case-sensitive. "btae/de 610", or the code with an extra space, matches nothing. An
     * unmatched code leaves the title and text as they were before the call.
     */
    public void showBtaeElective() {
        // The launching intent must carry extras with a String under "elective". With no extras,
        // getString is called on null. With no such key, getString returns null and subject.equals
        // throws. Either way a NullPointerException ends the call before any title or text is set.
        String subject = getIntent().getExtras().getString("elective");

        // These are separate if statements, not else-if, so every code is tested even after one
        // has matched. The codes are all different, so at most one branch sets the title and text.
        if (subject.equals("BTAE/DE 610")) {

            setToolbarTitle("Servo Mechanism and Automatic Control Systems");
            // Each unit is a heading line, then a body that usually starts with a space, then a
            // blank line ("\n\n") before the next heading. The text view shows these breaks as
            // written. The last unit has no trailing newline. The number at the end of a unit body
            // is plain text and is shown as part of the syllabus.
            String description = "UNIT I INTRODUCTION:\n" +
                    " Basic elements of control system; Open and closed loop control system; Manually and automatically controlled " +
                    "closed loop system; Basic elements of a servo mechanism; Example of automatic control systems; Use of equivalent " +
                    "systems for system analysis; Linear systems, non-linear systems control systems: Examples from mechanical " +
                    "systems, electrical systems and automobile systems. Types of control systems, Performance analysis; Regulators " +
                    "and servo mechanism; Analog and digital control system. 9\n" +
                    "\n" +
                    "UNIT II CONTROL SYSTEM:\n" +
                    " Introduction; Transfer function; Addition of poles and zeros; Root locus techniques; Polar plots; " +
                    "Rectangular plots. 4\n" +
                    "\n" +
                    "UNIT III CONTROL ELEMENTS:\n" +
                    " Block diagram, reduction of block diagram, problems on block diagram; Representation of system and process; " +
                    "Liquid, gas, mechanical and thermal system; Hydraulic servo motor; Control valve; Comparison elements, Stability " +
                    "and Hurwitz - Routh criteria. 9\n" +
                    "\n" +
                    "UNIT IV APPLICATION OF CONTROL SYSTEM:\n" +
                    " Machine tool control; Boiler control; Engine governing-mechanical, hydraulic, electric, pneumatic; Carburetor; " +
                    "Diesel fuel control; Gyroscopes; Active and vibration control. 8\n" +
                    "\n" +
                    "UNIT V SEQUENTIAL CONTROL:\n" +
                    " Introduction; input and output devices, diagrams; Fluid devices; Ladder devices; Hydraulic and pneumatic actuation system.";

            // The title and text come from the same branch, so after a match they always describe
            // the same code.
            descriptionView.setText(description);
        }

        // Same layout as the block above; only the code, the title and the unit text differ.
        if (subject.equals("BTAE/DE 611")) {

            setToolbarTitle("Design of Energy Systems");
            String description = "UNIT I ENGINEERING DESIGN:\n" +
                    " Design Process; Approaches to Engineering Design; Design for workable system, Concepts of Optimization; Economical" +
                    " aspects; Design Project Example; Project Management. 3\n" +
                    "\n" +
                    "UNIT II PIPING SYSTEMS AND PUMPS:\n" +
                    " Pipe and Tubing Standards; Hydraulic Diameter; Equation of Motion for Flow in a Duct; Friction Factor and Pipe " +
                    "Roughness; Minor Losses; Flow Through Noncircular Cross Sections; Economic Pipe Diameter; Equivalent Length of " +
                    "Fittings; Pipes in Parallel; Graphical Symbols for Piping Systems; Support Systems for Pipes; Piping System Design " +
                    "Methodology; Flow in Pipe Networks; Water Hammer; Thermal Stresses in Pipes; Types of Pumps; Pump Testing Methods; " +
                    "Cavitation and its prevention, Net Positive Suction Head; Dimensional Analysis of Pumps; Specific Speed; Series and " +
                    "parallel pump systems; Fans and Fan Performance; Turbines and Compressors; Nozzles. 12\n" +
                    "\n" +
                    "UNIT III HEAT EXCHANGER DESIGN CALCULATIONS:\n" +
                    " Classification; Selection of heat exchanger; Basic thermal design and theory of heat exchangers: LMTD, ε - NTU, " +
                    "and P – NTU method; Heat transfer and flow friction characteristics; Pressure drop analysis; Friction factor for " +
                    "various configurations; Pumping power; Fouling and corrosion in heat exchanger and their prevention. 10\n" +
                    "\n" +
                    "UNIT IV DOUBLE PIPE HEAT EXCHANGERS:\n" +
                    " Type and applications of Double Pipe Heat Exchanger; Design and analysis of Double Pipe Heat Exchangers. 4\n" +
                    "\n" +
                    "UNIT V SHELL AND TUBE HEAT EXCHANGERS:\n" +
                    " Types and applications of Shell and Tube Heat Exchangers; Design and analysis of Shell and Tube Exchangers; " +
                    "Increased Heat Recovery in Shell and Tube Heat Exchangers; Optimum Water Outlet. 6\n" +
                    "\n" +
                    "UNIT VI MODELING OF ENERGY EQUIPMENT:\n" +
                    " Definition of model; Type of models; Basic steps of mathematical modeling: Background of problem, problem " +
                    "statement, model formulation, analytical/numerical solution, model validation, interpretation and conclusions; " +
                    "Use of simple mathematics, ordinary differential equations and partial differential equation to model energy " +
                    "equipment/systems. 5";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 612")) {

            setToolbarTitle("Special Purpose Vehicles");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Need of Special Purpose Vehicles (SPV), Classification of SPV, wheel type vehicles & track type vehicles, " +
                    "their applications. 2\n" +
                    "\n" +
                    "UNIT II DESIGN CONSIDERATIONS AND WORKING FEATURES OF DIFFERENT SYSTEMS OF SPV:\n" +
                    " Power system, transmission, final drive, lubrication, electrical, braking, steering, Pneumatic & hydraulic " +
                    "control circuits. 8\n" +
                    "\n" +
                    "UNIT III SAFETY VEHICLES:\n" +
                    " Introduction, Construction and working features of Ambulances, Firefighting Trucks; Basic characteristics of " +
                    "truck crane, Mobile cranes, Telescopic cranes, Tower cranes, Truck mounted cranes, Rough terrain cranes, their " +
                    "stability & design features, control systems & safety devices. 12\n" +
                    "\n" +
                    "UNIT IV MASS TRANSIT SYSTEM:\n" +
                    " Tram, Monorail, Diesel Multiple Unit (DMU), Electric Multiple Unit (EMU), Electric Trolleys, Ropeways, Metro rail. 5\n" +
                    "\n" +
                    "UNIT V FOOD, POTABLE WATER, CHEMICALS AND OIL TRANSPORT:\n" +
                    " Constructional details and main features of Refrigerated Milk Truck, Potable water Tanker, Chemical tanker, " +
                    "Oil tanker. 3\n" +
                    "\n" +
                    "UNIT VI MILITARY AND COMBAT VEHICLES:\n" +
                    " Tracked Vehicles, Articulated Vehicles, Multi-axle Vehicles; Special features and constructional details of " +
                    "tankers, gun carriers and transport vehicles, Power take off and special implements, All terrain vehicles.";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 614")) {

            setToolbarTitle("Finite Elements Analysis");
            String description = "UNIT I FUNDAMENTAL CONCEPTS:\n" +
                    " Introduction; Historical background; Stresses and equilibrium; Boundary conditions; Strain-displacement " +
                    "relations; Stress-strain relations; Temperature effects; Rayleigh-Ritz Method, Galerkin's Method, Saint Venant's " +
                    "Principle, Matrix algebra, Gaussian Elimination. 3\n" +
                    "\n" +
                    "UNIT II FINITE ELEMENT MESHES:\n" +
                    " Choice of mesh; Mesh data in numerical form; Generation of mesh data; Mesh modification. 3\n" +
                    "\n" +
                    "UNIT III ONE -DIMENSIONAL PROBLEMS:\n" +
                    " Introduction; Finite element Modeling; Coordinates and Shape Functions; Potential energy approach; The " +
                    "Galerkin Approach; Assembly of Global stiffness matrix and load vector; Finite element equations; Treatment " +
                    "of boundary conditions; Quadratic shape functions, Temperature effects. 8\n" +
                    "\n" +
                    "UNIT IV TRUSSES:\n" +
                    " Introduction; Plane trusses; Three dimensional trusses; Assembly of global stiffness matrix for the banded " +
                    "and skyline solution. 6\n" +
                    "\n" +
                    "UNIT V TWO- DIMENSIONAL PROBLEMS:\n" +
                    " Introduction, finite element modeling, constant strain triangle (CST); Problem modeling and boundary " +
                    "conditions. 5\n" +
                    "\n" +
                    "UNIT VI AXISYMMETRIC SOLIDS SUBJECTED TO AXISYMMETRIC LOADING:\n" +
                    " Introduction, Axisymmetric formulation, finite element modeling: Triangular elements, Problem modeling and " +
                    "boundary conditions. 5\n" +
                    "\n" +
                    "UNIT VII 2-D ISOPARAMETRIC ELEMENTS AND NUMERICAL INTEGRATION:\n" +
                    " Introduction; The four node quadrilateral, Numerical Integration, Higher order element, Problem related to " +
                    "beams. 4\n" +
                    "\n" +
                    "UNIT VIII BEAMS AND FRAMES:\n" +
                    " Introduction, finite element formulation, load vector, boundary considerations, shear force and bending " +
                    "moment beams on elastic supports, plane frames, three dimensional frames.";

            descriptionView.setText(description);
        }

        // The 7xx codes follow the same pattern as the 6xx ones. A new elective needs its own if
        // block with a title and text, and the caller must send exactly that code string.
        if (subject.equals("BTAE/DE 710")) {

            setToolbarTitle("Reliability Engineering");
            String description = "UNIT I INTRODUCTION OF RELIABILITY:\n" +
                    " Concept; definition and Scope of Reliability; Performance and reliability; Reliability requirement; " +
                    "Reliability parameters like adequate performance, time, operating conditions and probability; Reliability " +
                    "verses quality and validity. 5\n" +
                    "\n" +
                    "UNIT II RELIABILITY OF COMPONENTS AND SYSTEMS:\n" +
                    " Introduction; Mechanical stress, strength and fracture, fatigue, creep, wear, corrosion, vibration and shocks, " +
                    "Temperature effect; Materials and various processes. 4\n" +
                    "\n" +
                    "UNIT III FAILURE STATISTICS FOR RELIABILITY:\n" +
                    " Failure of Engineering items; Failure classification; Causes of failure; factors influencing failure rate; " +
                    "failure rate and its relation to reliability; effect of design, manufacturing and assembly on failure; configuration " +
                    "of failure data, various terms used in failure data analysis in mathematical forms, component and system failures, " +
                    "uses of reliability concepts in design and maintenance of different system. Mean time to failure (MTTF), Man time " +
                    "between failures (MTBF). 10\n" +
                    "\n" +
                    "UNIT IV RELIABILITY AND AVAILABILITY OF ENGINEERING SYSTEMS:\n" +
                    " Quantitative estimation of reliability of parts; Reliability of parallel and series elements; Accuracy and " +
                    "confidence of reliability estimation; Statistical estimation of reliability indices; Machine failure pattern, " +
                    "Breakdown time distribution. 10\n" +
                    "\n" +
                    "UNIT V RELIABILITY IMPROVEMENT:\n" +
                    " Reliability in design; reliability in engineering systems, systems with spares, reliability simulation, " +
                    "redundant and stand by systems, confidence levels, component improvement element, unit and standby redundancy " +
                    "optimization and reliability-cost trade off. 8\n" +
                    "\n" +
                    "UNIT VI FAULT TREE ANALYSIS:\n" +
                    " Introduction and importance, fault tree construction, reliability calculations from fault tree, tie set and " +
                    "cut set methods; numerical problems. 7";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 711")) {

            setToolbarTitle("OFF ROAD VEHICLES");
            String description = "UNIT I INTRODUCTION AND CLASSIFICATION OF VARIOUS OFF ROAD VEHICLES\n" +
                    " Introduction and Overview of off road vehicles; Capacity, application and requirement of off road vehicles: " +
                    "Earth Moving machines, Land clearing machines, scrapers and graders, Shovels, Ditchers, Tractors, Trolleys, " +
                    "Trailers, Platform lift truck, Fork lift trucks, Dump trucks, Truck mounted cranes, Crawler cranes, Hoisting " +
                    "vehicles, Multi axle vehicles. 6\n" +
                    "\n" +
                    "UNIT II TRACTORS:\n" +
                    " General description; Specifications; functions and applications; different types of tractors like light, " +
                    "medium and heavy duty tractors; recent trends in tractor design; Power shift transmission and final drive in " +
                    "caterpillar tractor; Factors affecting efficiency of output of tractors; Troubleshooting of tractors; Merits " +
                    "and demerits. 12\n" +
                    "\n" +
                    "UNIT III EARTH MOVING MACHINES AND FARM EQUIPMENTS:\n" +
                    " Constructional details and working features of various types of Earthmoving machines like Bulldozers, Cable and " +
                    "hydraulic dozers, Crawler crane, Dump trucks and dumpers, loaders - single bucket, Multi bucket and rotary types, " +
                    "excavators-drag and self - powered types, Cement Mixing Trucks, Water Tankers, Road Pavers, Land clearing machines, " +
                    "Bush cutters, rippers, Power and capacity of earth moving machines. 12\n" +
                    "\n" +
                    "UNIT IV SCRAPPERS ,GRADERS, SHOVELS AND DITCHERS :\n" +
                    " Constructional details and working features of Scrapers, elevating graders, Power shovel, revolving and " +
                    "striper shovels, drag lines, ditchers, capacity of shovels. 8\n" +
                    "\n" +
                    "UNIT V MILITARY RECOVERY WHEECLES:\n" +
                    " Special features and constructional details of military recovery vehicles, tankers, gun carriers and " +
                    "transport vehicles. 3\n" +
                    "\n" +
                    "UNIT VI ALL WHEEL DRIVE VEHICLES:\n" +
                    " Introduction and constructional details of all wheel drive vehicles. 2";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 712")) {

            setToolbarTitle("Hybrid Vehicles");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Definition of Hybrid vehicles; Classification based on prime mover and fuel used; Advantages and " +
                    "Disadvantages; Efficiency; capital, operating cost and pollution comparison. 3\n" +
                    "\n" +
                    "UNIT II ENERGY SOURCE:\n" +
                    " Basics of battery, alternatives batteries: Ni- Cd Battery, Li- ion battery, Li- polymer Battery, sodium –sulfur " +
                    "battery, zinc –air battery, various battery parameters and its characteristics. 6\n" +
                    "\n" +
                    "UNIT III ALTERNATIVE ENERGY SOURCES:\n" +
                    " Fuel cells its types and characteristics, hydrogen storage systems, supercapacitors and ultracapacitors. 5\n" +
                    "\n" +
                    "UNIT V PM AND SR MACHINES:\n" +
                    " Permanent Magnet Machines and Motors, Switched Reluctance Machines and its configuration and operation. 6\n" +
                    "\n" +
                    "UNIT VI POWER ELECTRONICS AND MOTOR DRIVES:\n" +
                    " Power converters and drive controllers, various power electronic switches, DC drive, AC Drive and its " +
                    "modulation, SR motor drives, converters and its control. 8\n" +
                    "\n" +
                    "UNIT VII ELECTRIC VEHICLE DRIVE TRAIN:\n" +
                    " EV configurations, transmission components, Steady state model of ideal Gear box, EV motor Sizing. 6\n" +
                    "\n" +
                    "UNIT VIII HYBRID ELECTRIC VEHICLES:\n" +
                    " Introduction of hybrids and its types; Complete Design of an HEV. 6";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 713")) {

            setToolbarTitle("Automation and Mechatronics");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Concept and scope of automation: Socio economic Consideration: Low cost automation. 3\n" +
                    "\n" +
                    "UNIT II PNEUMATIC AND HYDRAULIC SYSTEMS: \n" +
                    "Hydraulic and pneumatic power supplies, Direction control valves, Pressure control valve: pressure limiting, " +
                    "pressure relief and pressure sequencing valves, speed control valve, servo valves and servo systems, time delay " +
                    "valves, shuttle valve, Actuators: Single acting and double acting cylinders, Cushion assembly, Rotary actuators, " +
                    "Vane Motor, Pilot operation, Cylinders sequencing and process control. 6\n" +
                    "\n" +
                    "UNIT III PROGRAMMABLE LOGIC CONTROLLER (PLC);\n" +
                    " Function of PLC, Architecture, Components Of PLC, selection of PLC, Ladder Logic Diagram, Logic Functions: " +
                    "latching, sequencing, counters, shift registers, jumpers, manipulation of data, arithmetic operations. 5\n" +
                    "\n" +
                    "UNIT IV APPLICATION OF PERSONAL COMPUTER IN CONTROL AND AUTOMATION:\n" +
                    " Data acquisition: ADC, ADC, DAC, digital input, digital output, control of DC motor, stepper motor. 7\n" +
                    "\n" +
                    "UNIT V ROBOTICS:\n" +
                    " Introduction, classification based on geometry, devices, control and path movements, End effectors- types " +
                    "and application: Sensors- types and application, Concept of Robotics/Machine vision, Teach Pendant. 7\n" +
                    "\n" +
                    "UNIT VI\n" +
                    " INDUSTRIAL APPLICATIONS of Robots for material transfer, machine loading / unloading, welding, assembly and " +
                    "spray painting operations. 5\n" +
                    "\n" +
                    "UNIT VII ELECTRICAL ACTUATION SYSTEM:\n" +
                    " MEMS, Solid State Switches, Solenoid, DC/AC Motors, Stepper Motors. 4\n" +
                    "\n" +
                    "UNIT VIII MECHATRONIC SYSTEMS:\n" +
                    " Definition and approach of Mechatronics, Measurement and Control Systems and Mechatronics Approach. " +
                    "Traditional and mechatronics design, possible mechatronic design solutions, case studies.";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 714")) {

            setToolbarTitle("TRANSPORT MANAGEMENT & AUTOMOTIVE INDUSTRY");
            String description = "UNIT I Management Training and Operations:\n" +
                    " Basic principles of supervising, Organizing time and people, Job instruction training, training devices and " +
                    "techniques, Driver and mechanic hiring, Driver checklist, Lists for driver and mechanic, Trip leasing, Vehicle " +
                    "operation and types of operation. 5\n" +
                    "\n" +
                    "UNIT II Vehicle Maintenance:\n" +
                    " Scheduled and unscheduled maintenance Planning and scope, Evaluation of PMI program, Work scheduling, Overtime, " +
                    "Breakdown analysis, Control of repair backlogs, Cost of options. 7\n" +
                    "\n" +
                    "UNIT III Vehicle Parts, Supply Management and Budget:\n" +
                    " Cost of inventory, balancing inventory cost against downtime, Parts control, Bin tag systems, Time management; " +
                    "Time record keeping, Budget activity, Capital expenditures, Classification of vehicle expenses, Fleet management " +
                    "and data processing, Data processing systems- Software, Models – Computer controlling of fleet activity, Energy " +
                    "management. 10\n" +
                    "\n" +
                    "UNIT IV Scheduling and Fare Structure:\n" +
                    " Route planning, Scheduling of transport vehicles, Preparation of timetable, Costs, fare structure, methods of " +
                    "the fare collection, Preparation of fare table. 5\n" +
                    "\n" +
                    "UNIT V Motor Vehicle Act: \n" +
                    "Schedules and sections, Registration of motor vehicles, Licensing of drivers, Control of permit, Limits of speed, " +
                    "traffic signs, Constructional regulations, Description of goods carrier, delivery van, tanker, tipper, Municipal, " +
                    "fire fighting and break down service vehicle. 8\n" +
                    "\n" +
                    "UNIT VI Automobile Industry: \n" +
                    "History and development of the automobile industry, market trends, current scenario in Indian auto industry, Auto " +
                    "ancillary industries, Role of the automobile industry in national growth. 6";

            descriptionView.setText(description);
        }
    }

    /**
     * Fills in the title and body for the elective named in the Intent. Preconditions: the Intent
     * carries extras, the "elective" entry is a non-null String, and descriptionView is set. A key
     * that matches no branch leaves the title and text unchanged, and the method just returns.
     */
    public void showCseElective(){

        // getExtras() returns null when the Intent has no extras. getString returns null when the
        // key is absent or holds a non-String value. Neither case is checked, so it ends in
        // NullPointerException here or at the first equals call below.
        String selectedCourse = getIntent().getExtras().getString("elective");

        // These checks are separate ifs, not an else-if chain, so every key is compared even after
        // one has matched. The keys are all distinct, so at most one branch runs. If a duplicate
        // key were added, both branches would run and the later one would decide the title and
        // text. Matching is case-sensitive and includes the single space: "cse-12 WT" matches, but
        // "cse-12 wt" or "cse-12  WT" match nothing.
        if (selectedCourse.equals("cse-12 WT")) {
            // The title is the full course name, not the key's abbreviation. Here "WT" in the key
            // shows as "Web Technologies".
            setToolbarTitle("Web Technologies");
            // Each topic starts with "\n" and most end with " \n", which puts a blank line between
            // topics. The JavaScript segment has no trailing "\n", so the lone "\n" after it
            // restores that blank line before the JAVA topic.
            descriptionView.setText("\nINTERNET AND WORLD WIDE WEB: Introduction, Internet Addressing, ISP, types of Internet Connections, Introduction to WWW, WEB Browsers, WEB Servers, URLS, http, WEB applications, Tools for WEB site creation. \n" +
                    "\nHTML: Introduction to HTML, Lists, adding graphics to HTML page, creating tables, linking documents, frames, DHTML and Style sheets. \n" +
                    "\nJava Script: Introduction, programming constructs: variables, operators and expressions, conditional checking, functions and dialog boxes, JavaScript DOM, creating forms, introduction to Cookies" +
                    "\n" +
                    "\nJAVA: Introduction to java objects and classes, control statements, arrays, inheritance, polymorphism, Exception handling. \n" +
                    "\nXML: Why XML, XML syntax rules, XML elements, XML attributes, XML DTD displaying XML with CSS. \n" +
                    "\nAJAX : Introduction, HTTP request, XMHttpRequest, AJAX Server Script, AJAX Database.\n" +
                    "\nPHP: Introduction, syntax, statements, operators, sessions, E-mail, PHP and MySQL, PHP and AJAX.");
        }
        // Same key scheme as above: "cse-12 " followed by the course abbreviation. Here "MAD"
        // gives the title "Mobile Applications Development".
        if (selectedCourse.equals("cse-12 MAD")) {
            setToolbarTitle("Mobile Applications Development");
            // In this text the "\n" characters inside sentences are hard breaks, so the TextView
            // breaks at them as well as wherever it wraps on its own. On a narrow screen a long
            // line can wrap and then break again, leaving a short fragment. Unit headings have
            // "\n" on both sides, which puts a blank line above and below each heading.
            descriptionView.setText("\nUnit I:\n" +
                    "\nIntroduction: Mobile operating system, Operating system structure, Constraints and Restrictions, Hardware\n" +
                    "configuration with mobile operating system, Features: Multitasking Scheduling, Memory Allocation, File\n" +
                    "System Interface, Keypad Interface, I/O Interface, Protection and Security, Multimedia features.\n" +
                    "\nUnit II:\n" +
                    "\nIntroduction to Mobile development IDE's, Introduction to Worklight basics, Optimization, pages and\n" +
                    "fragments , Writing a basic program- in Worklight Studio, Client technologies, Client side debugging,\n" +
                    "Creating adapters, Invoking adapters from Worklight Client application, Common Controls, Using Java in\n" +
                    "adapters, Programming exercise with Skins, Understanding Apache Cordova, Offline access, Encrypted cache\n" +
                    "deprecated, Using JSONStore\n" +
                    "\nUnit III:\n" +
                    "\nUnderstanding Apple iOS development, Android development, Shell Development, Creating Java ME\n" +
                    "application, Exploring the Worklight Server, Working with UI frameworks, Authentication, Push notification,\n" +
                    "SMS Notifications, Globalization, WebView overlay , Creating Authentication application: development for\n" +
                    "Apple iOS by using a login module, Device Analytics, Worklight Server Administration\n" +
                    "\nUnit IV:\n" +
                    "\nWindows Phone: Introduction to Windows Phone, Architecture, memory management, communication\n" +
                    "protocols, application development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "Unit V:\n" +
                    "Android: Introduction to Android, Architecture, memory management, communication protocols, application\n" +
                    "development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "\nUnit VI:\n" +
                    "\niOS: Introduction to iOS, Architecture, memory management, communication protocols, application\n" +
                    "development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages");
        }
        if (selectedCourse.equals("cse-12 EH")) {
            setToolbarTitle("Ethical Hacking");
            // The first topic ends with "\n" and the next begins with "\n", so a blank line
            // separates them even though the first sentence runs on into the second.
            descriptionView.setText("\nIntroduction: Understanding the importance of security, Concept of ethical hacking and essential\n" +
                    "\nTerminologies-Threat, Attack, Vulnerabilities, Target of Evaluation, Exploit. Phases involved in hacking\n" +
                    "\nFoot printing: Authoritative, Non -Auth reply by DNS, Introduction to foot printing, Understanding the\n" +
                    "information gathering methodology of the hackers, Tools used for the reconnaissance phase.\n" +
                    "\nScanning: Detecting live systems on the target network, Discovering services running /listening on target\n" +
                    "systems, Understanding port scanning techniques, Identifying TCP and UDP services running on the target\n" +
                    "network, Understanding active and passive fingerprinting.\n" +
                    "\nSystem Hacking: Aspect of remote password guessing, Role of eavesdropping ,Various methods of password\n" +
                    "cracking, Keystroke Loggers, Understanding Sniffers ,Comprehending Active and Passive Sniffing, ARP\n" +
                    "Spoofing and Redirection, DNS and IP Sniffing, HTTPS Sniffing.\n" +
                    "\nHacking Wireless Networks: Introduction to 802.11,Role of WEP, Cracking WEP Keys, Sniffing Traffic,\n" +
                    "Securing Wireless Networks.\n" +
                    "\nCryptography: Understand the use of Cryptography over the Internet through PKI, RSA, MD-5, Secure Hash\n" +
                    "Algorithm and Secure Socket Layer.");
        }
        if (selectedCourse.equals("cse-12 IS")) {
            setToolbarTitle("Information Security");
            // Module headings are not separate lines. Each module begins with "\n" after the
            // previous line's "\n", which leaves one blank line before it, and the heading runs
            // straight into its content.
            descriptionView.setText("\nModule1: Symmetric Ciphers - Overview: Services, Mechanisms and Attacks, The OSI Security Architecture,\n" +
                    "A Model of Network Security. Classicial Encryption Techniques: Symmetric Cipher Model, Substitution\n" +
                    "Techniques, Transposition Techniques, Rotor Machines, Steganography. Block Cipher and the Data\n" +
                    "Encryption Standard: Simplified DES, Block Cipher Principles, The DES, The Strength of DES, Differential\n" +
                    "and Linear Cryptanalysis. Symmetric Ciphers: Triple DES, Blowfish. Confidentiality using Conventional\n" +
                    "Encryption: Placement of Encryption Function, Traffic Confidentiality, Key Distribution, Random Number\n" +
                    "Generation.\n" +
                    "\nModule2: Public Key Encryption, Digital Signatures - Number Theory, Prime Numbers Formats and\n" +
                    "Euler's Theorems, Testing for Primality. Public Key Cryptography and RSA: Principles of\n" +
                    "Public Key Cryptosystems, The RSA Algorithms, Key Management, Diffie Hellman Key Exchange.\n" +
                    "\nModule3: Authentication Protocols - Message Authentication: Authentication Requirements, Authentication\n" +
                    "Functions, Message Authentication Codes, MD5 Message Digest Algorithms, Digital Signatures and\n" +
                    "Authentication Protocols: Digital Signatures, Authentication Protocols, Digital Signature Standards.\n" +
                    "\nModule4: Network Security - Authentication Applications: Kerberos, X.509 Directory Authentication\n" +
                    "Service. Electronic Mail Security: Pretty Good Privacy. IP Security: Overview, IP Security Architecture,\n" +
                    "Authentication Header, Encapsulation Security Payload. Web Security: Web Security Requirements, Secure\n" +
                    "Sockets Layer and Transport Layer Security, Secure Electronic Transaction.\n" +
                    "\nModule5: System Security- Intruders, Malicious Software, Viruses and Related Threats, Counter Measures,\n" +
                    "Firewalls and its Design Principles.");
        }
        if (selectedCourse.equals("cse-12 STQA")) {
            setToolbarTitle("Software Testing and Quality Assurance");
            // The "\n" segment just before "\nCase studies" adds a second line break after the
            // last topic. Together with the " \n" ending that topic, this leaves two blank lines
            // before the case studies.
            descriptionView.setText("\nIntroduction: Overview of Software Engineering, Software Process, Process Models, Overview of Project\n" +
                    "Management Process and its Phases. \n" +
                    "\nSoftware Quality Assurance Concepts and Standards: Quality Concepts, Quality Control, Quality\n" +
                    "Assurance, SQA Activities, Software Reviews, Formal Technical Reviews, Review Guidelines, Software\n" +
                    "Reliability, Software Safety, Quality Assurance Standards, ISO 9000, ISO 9001:2000, ISO 9126 Quality\n" +
                    "Factors, CMM, TQM, Six Sigma, SPICE, Software Quality Assurance Metrics. \n" +
                    "\nRisk Management and Change Management: Software Risks, Risk Identification, Risk Projection, Risk\n" +
                    "Refinement, The RMMM Plan, Software Configuration Management, Baselines, Software Configuration\n" +
                    "Items, SCM Process: Version Control, Change Control, Configuration Audit, Configuration Management for\n" +
                    "Web Engineering. \n" +
                    "\nSoftware Testing: Testing, Verification and Validation, Test Strategies for Conventional and Object Oriented\n" +
                    "Software, Unit Testing, Integration Testing, Validation Testing, Alpha and Beta Testing, System Testing,\n" +
                    "Recovery Testing, Security Testing, Stress Testing, Performance Testing, Metrics for Source Code, Metrics\n" +
                    "for Testing, Debugging Process, Debugging Strategies. \n" +
                    "\nTesting Techniques: Software Testing Fundamentals, Black Box and White Box Testing, Basis Path Testing,\n" +
                    "Flow Graph Notation, Independent Program Paths, Graph Matrices, Control Structure Testing, Condition\n" +
                    "Testing, Data Flow Testing, Loop Testing, Graph Based Testing Methods, Equivalence Partitioning,\n" +
                    "Boundary Value Analysis. \n" +
                    "\nObject Oriented Testing Methods: Applicability of Conventional Test Case Design Methods, Issues in\n" +
                    "Object Oriented Testing, Fault-Based Testing, Scenario-Based Testing, Random Testing and Partition Testing\n" +
                    "for Classes, InterClass Test Case Design. \n" +
                    "\nTesting Process and Specialized Systems Testing: Test Plan Development, Requirement Phase, Design\n" +
                    "Phase and Program Phase Testing, Testing Client/Server Systems, Testing Web based Systems, Testing Offthe-\n" +
                    "Shelf Software, Testing in Multiplatform Environment, Testing for Real Time Systems, Testing Security.\n" +
                    "\n" +
                    "\nCase studies: Design test cases for: ERP, Traffic controller, University Management system etc.");
        }
        if (selectedCourse.equals("cse-12 OOAD")) {
            setToolbarTitle("Object Oriented Analysis and Design");
            // Module text is broken with hard "\n" at fixed points. Editing a sentence may need
            // the breaks moved by hand, because the TextView will not re-flow them.
            descriptionView.setText("\nModule1: Introduction to object oriented systems, Classes, Objects, Abstraction, Inheritance, Polymorphism,\n" +
                    "Encapsulation, Message Sending, Association, Aggregation, Iterative development and the Unified Process\n" +
                    "(UP), UP phases: Inception, Elaboration, Construction and Transition, Object-oriented metrics\n" +
                    "\nModule2: Introduction to UML, Use Cases and functional requirements, Identifying and writing Use Cases,\n" +
                    "Decomposition of use cases, Modeling System Workflows using Activity Diagrams, Modeling a System's\n" +
                    "Logical Structure using Classes and Class Diagrams, Modeling Interactions using Sequence Diagrams and\n" +
                    "Communication Diagrams, Timing Diagrams, Interaction Overview Diagrams, Component Diagram, Package\n" +
                    "diagram, State Machine Diagrams, Deployment Diagrams.\n" +
                    "\nModule3: Introduction to Patterns, GoF Patterns, Creational Patterns, Structural Patterns, Behavioral Patterns,\n" +
                    "Software Architectural patterns, The Observer Pattern, The Template Method Pattern , Factory Patterns:\n" +
                    "Factory Method and Abstract Factory , The Singleton Pattern , The Iterator Pattern , The Composite Pattern ,\n" +
                    "The Facade Pattern , The State and Strategy patterns , Command Pattern , The Adapter Pattern , The Proxy\n" +
                    "Pattern , The Decorator Pattern, The Visitor Pattern , AntiPatterns, Patterns for Assigning Responsibilities:\n" +
                    "GRASP Patterns\n" +
                    "\nModule4: Domain modeling, assigning responsibility using sequence diagrams, mapping design to code,\n" +
                    "CASE tools, Unit, Cluster, and System-level testing of Object-oriented programs, Aspect- oriented and\n" +
                    "Service-oriented software.");
        }
        if (selectedCourse.equals("cse-12 SPM")) {
            setToolbarTitle("Software Project Management");
            descriptionView.setText("\nModule1: Project Evaluation and Planning - Activities in Software Project Management, Overview Of Project\n" +
                    "Planning, Stepwise planning, contract management, Software processes and process models. Cost Benefit\n" +
                    "Analysis, Cash Flow Forecasting, Cost-Benefit Evaluation Techniques, Risk Evaluation. Project costing,\n" +
                    "COCOMO 2, Staffing pattern, Effect of schedule compression, Putnam\udbc0\udc00s equation, Capers Jones estimating\n" +
                    "rules of thumb, Project Sequencing and Scheduling Activities, Scheduling resources, Critical path analysis,\n" +
                    "Network Planning, Risk Management, Nature and Types of Risks, Managing Risks, Hazard Identification,\n" +
                    "Hazard Analysis, Risk Planning and Control, PERT and Monte Carlo Simulation techniques.\n" +
                    "\nModule2: Monitoring And Control- Collecting Data, Visualizing Progress, Cost Monitoring, review\n" +
                    "techniques, project termination review, Earned Value analysis, Change Control, Software Configuration\n" +
                    "Management (SCM), Managing Contracts, Types Of Contracts, Stages In Contract Placement, Typical Terms\n" +
                    "of A Contract, Contract Management and Acceptance.\n" +
                    "\nModule3: Quality Management and People Management- Introduction, Understanding Behavior,\n" +
                    "Organizational Behaviour, Selecting The Right Person For The Job, Motivation, The Oldman \u2013 Hackman Job\n" +
                    "Characteristics Model , Working in Groups, Organization and team structures, Decision Making, Leadership,\n" +
                    "Organizational Structures, Stress, Health And Safety. ISO and CMMI models, Testing, and Software\n" +
                    "reliability, test automation, Overview of project management tools.");
        }
        if (selectedCourse.equals("cse-12 BI")) {
            setToolbarTitle("Business Intelligence");
            descriptionView.setText("\nIntroduction to Business Intelligence: Introduction to OLTP and OLAP, BI Definitions & Concepts,\n" +
                    "Business Applications of BI, BI Framework, Role of Data Warehousing in BI, BI Infrastructure\n" +
                    "Components \u2013 BI Process, BI Technology, BI Roles & Responsibilities. \n" +
                    "\nBasics of Data Integration (Extraction Transformation Loading): Concepts of data integration need and\n" +
                    "advantages of using data integration, introduction to common data integration approaches, introduction to\n" +
                    "ETL, Introduction to data quality, data profiling concepts and applications.\n" +
                    "\nIntroduction to Multi-Dimensional Data Modeling: Introduction to data and dimension modeling,\n" +
                    "multidimensional data model, ER Modeling vs. multi dimensional modeling, concepts of dimensions, facts,\n" +
                    "cubes, attribute, hierarchies, star and snowflake schema, introduction to business metrics and KPIs, creating\n" +
                    "cubes using SSAS. \n" +
                    "\nBasics of Enterprise Reporting: Introduction to enterprise reporting, concepts of dashboards, balanced\n" +
                    "scorecards, and overall architecture. \n" +
                    "\nData Mining Functionalities: Association rules mining, Mining Association rules from single level,\n" +
                    "multilevel transaction databases, Classification and prediction, Decision tree induction, Bayesian\n" +
                    "classification, k-nearest neighbor classification, Cluster analysis, Types of data in clustering, categorization\n" +
                    "of clustering methods.");
        }
        if (selectedCourse.equals("cse-12 ASD")) {
            setToolbarTitle("Agile Software Development");
            // Topics here end with " \n", then the next begins with "\n", giving one blank line
            // between them. The last topic has no trailing break, so the text ends without an
            // empty line.
            descriptionView.setText("\nFundamentals of Agile: The Genesis of Agile, Introduction and background, Agile Manifesto and\n" +
                    "Principles, Overview of Scrum, Extreme Programming, Feature Driven development, Lean Software\n" +
                    "Development, Agile project management, Design and development practices in Agile projects, Test Driven\n" +
                    "Development, Continuous Integration, Refactoring, Pair Programming, Simple Design, User Stories, Agile\n" +
                    "Testing, Agile Tools \n" +
                    "\nAgile Scrum Framework: Introduction to Scrum, Project phases, Agile Estimation, Planning game,\n" +
                    "Product backlog, Sprint backlog, Iteration planning, User story definition, Characteristics and content of\n" +
                    "user stories, Acceptance tests and Verifying stories, Project velocity, Burn down chart, Sprint planning and\n" +
                    "retrospective, Daily scrum, Scrum roles \u2013 Product Owner, Scrum Master, Scrum Team, Scrum case study,\n" +
                    "Tools for Agile project management . \n" +
                    "\nAgile Testing: The Agile lifecycle and its impact on testing, Test-Driven Development (TDD), xUnit\n" +
                    "framework and tools for TDD, Testing user stories - acceptance tests and scenarios, Planning and managing\n" +
                    "testing cycle, Exploratory testing, Risk based testing, Regression tests, Test Automation, Tools to support\n" +
                    "the Agile tester. \n" +
                    "\nAgile Software Design and Development: Agile design practices, Role of design Principles including\n" +
                    "Single Responsibility Principle, Open Closed Principle, Liskov Substitution Principle, Interface Segregation\n" +
                    "Principles, Dependency Inversion Principle in Agile Design, Need and significance of Refactoring,\n" +
                    "Refactoring Techniques, Continuous Integration, Automated build tools, Version control. \n" +
                    "\nIndustry Trends Market scenario and adoption of Agile, Agile ALM, Roles in an Agile project, Agile\n" +
                    "applicability, Agile in Distributed teams, Business benefits, Challenges in Agile, Risks and Mitigation,\n" +
                    "Agile projects on Cloud, Balancing Agility with Discipline, Agile rapid development technologies.");
        }
        if (selectedCourse.equals("cse-12 MAA")) {
            setToolbarTitle("Multimedia and Application");
            // The third segment begins with " \n", so the line after "Trends in Multimedia." holds
            // a single space before the blank line. It shows as an ordinary blank line.
            descriptionView.setText("\nIntroduction: Multimedia and its types, Introduction to Hypermedia, Hyper Text, Multimedia Systems and\n" +
                    "their Characteristics, Challenges, Desirable Features, Components and Applications, Trends in Multimedia.\n" +
                    " \nMultimedia Technology: Multimedia Systems Technology , Multimedia Hardware devices, Multimedia\n" +
                    "software development tools, Multimedia Authoring Tools, Multimedia Standards for Document Architecture,\n" +
                    "SGML, ODA, Multimedia Standards for Document interchange, MHEG, Multimedia Software for different\n" +
                    "media. \n" +
                    "\nStorage Media: Magnetic and Optical Media, RAID and its levels, Compact Disc and its standards, DVD and\n" +
                    "its standards, Multimedia Servers. \n" +
                    "\nAudio: Basics of Digital Audio, Application of Digital Audio, Digitization of Sound, Sample Rates and Bit\n" +
                    "Size, Nyquist's Sampling Theorem Typical Audio Formats Delivering Audio over a Network , Introduction to\n" +
                    "MIDI (Musical Instrument Digital Interface), Components of a MIDI S ystem Hardware Aspects of MIDI,\n" +
                    "MIDI Messages. Audio Compression, Simple Audio Compression Methods, Psychoacoustics, MPEG Audio\n" +
                    "Compression. \n" +
                    "\nBasics of Compression: Classifying Compression Algorithms, Lossless Compression Algorithms, Entropy\n" +
                    "Encoding, Run-length Encoding, Pattern Substitution, Basics of Information theory, Huffman Coding,\n" +
                    "Adaptive Huffman Coding, Arithmetic Coding, Lempel-Ziv-Welch (LZW) Algorithm, Source Coding\n" +
                    "Techniques: Transform Coding, Frequency Domain Methods, Differential Encoding. \n" +
                    "\nImage and Graphics Compression: Colour in Images, Types of Colour Models, Graphic/Image File\n" +
                    "Formats: TIFF, RIFF, BMP, PNG, PDF, Graphic/Image Data, and JPEG Compression, GIF Compression. \n" +
                    "\nVideo Compression: Basics of Video , Video Signals, Analog Video, Digital Video, TV standards, H. 261\n" +
                    "Compression, Intra Frame Coding, Inter-frame (P-frame) Coding, MPEG Compression, MPEG Video, The\n" +
                    "MPEG Video Bitstream , Decoding MPEG Video in Software. \n" +
                    "\nMultimedia Communication: Building Communication network, Application Subsystem, Transport\n" +
                    "Subsystem, QOS, Resource Management, Distributed Multimedia Systems.");
        }
        if (selectedCourse.equals("cse-12 SC")) {
            setToolbarTitle("Soft Computing");
            descriptionView.setText("\nModule1: Introduction - What is soft computing? Differences between soft computing and hard computing,\n" +
                    "Soft Computing constituents, Methods in soft computing, Applications of Soft Computing.\n" +
                    "\nModule2: Introduction to Genetic Algorithms- Introduction to Genetic Algorithms (GA), Representation,\n" +
                    "Operators in GA, Fitness function, population, building block hypothesis and schema theorem.; Genetic\n" +
                    "algorithms operators- methods of selection, crossover and mutation, simple GA(SGA), other types of GA,\n" +
                    "generation gap, steady state GA, Applications of GA\n" +
                    "\nModule 3: Neural Networks- Concept, biological neural system,. Evolution of neural network, McCulloch-\n" +
                    "Pitts neuron model, activation functions, feedforward networks, feedback networks, learning rules \u2013 Hebbian,\n" +
                    "Delta, Perceptron learning and Windrow-Hoff,winner-take-all.\n" +
                    "\nModule 4: Supervised learning- Perceptron learning, single layer/multilayer perceptron, linear separability,\n" +
                    "hidden layers, back propagation algorithm, Radial Basis Function network; Unsupervised learning - Kohonen,\n" +
                    "SOM, Counter-propagation, ART, Reinforcement learning, adaptive resonance architecture, applications of\n" +
                    "neural networks to pattern recognition systems such as character recognition, face recognition, application of\n" +
                    "neural networks in image processing.\n" +
                    "\nModule 5: Fuzzy systems - Basic definition and terminology, set-theoretic operations, Fuzzy Sets, Operations\n" +
                    "on Fuzzy Sets, Fuzzy Relations, Membership Functions, Fuzzy Rules & Fuzzy Reasoning, Fuzzy Inference\n" +
                    "Systems, Fuzzy Expert Systems, Fuzzy Decision Making; Neuro-fuzzy modeling- Adaptive Neuro-Fuzzy\n" +
                    "Inference Systems, Coactive Neuro-Fuzzy Modeling, Classification and Regression Trees, Data Clustering\n" +
                    "Algorithms, Rulebase Structure Identification and Neuro-Fuzzy Control , Applications of neuro-fuzzy\n" +
                    "modeling.\n" +
                    "\nModule 6: Swarm Intelligence- What is swarm intelligence? Various animal behavior which have been used\n" +
                    "as examples, ant colony optimization, swarm intelligence in bees, flocks of birds, shoals of fish, ant-based\n" +
                    "routing, particle swarm optimization");
        }
        if (selectedCourse.equals("cse-12 CC")) {
            setToolbarTitle("Cloud Computing");
            descriptionView.setText("\nOverview of cloud computing : What is a cloud, Definition of cloud , Definition of cloud ,characteristics of\n" +
                    "cloud ,Why use clouds, How clouds are changing , How clouds are changing , Driving factors towards\n" +
                    "cloud, Comparing grid with cloud and other computing systems, workload patterns for the cloud, \u201cBig\n" +
                    "Data\u201d, IT as a service.\n" +
                    "\nCloud computing concepts: Concepts of cloud computing, Cloud computing leverages the Internet,\n" +
                    "Positioning cloud to a grid infrastructure, Elasticity and scalability, Virtualization, Characteristics of\n" +
                    "virtualization, Benefits of virtualization, Virtualization in cloud computing, Hypervisors, Multitenancy,\n" +
                    "Types of tenancy, Application programming interfaces (API), Billing and metering of services , Economies\n" +
                    "of scale, Management, tooling, and automation in cloud computing, Management: Desktops in the Cloud,\n" +
                    "Security.\n" +
                    "\nCloud service delivery: Cloud service , Cloud service model architectures, Infrastructure as a service (IaaS)\n" +
                    "architecture, Infrastructure as a service (IaaS) details, Platform as a service (PaaS) architecture, Platform as\n" +
                    "a service (PaaS) details, Platform as a service (PaaS) , Examples of PaaS software, Software as a service\n" +
                    "(SaaS) architecture, Software as a service (SaaS) details, Examples of SaaS applications, Trade-off in cost to\n" +
                    "install versus , Common cloud management platform reference architecture: Architecture overview diagram,\n" +
                    "Common cloud management platform.\n" +
                    "\nCloud deployment scenarios: Cloud deployment models, Public clouds, Hybrid clouds, Community,\n" +
                    "Virtual private clouds, Vertical and special purpose, Migration paths for cloud, Selection criteria for cloud\n" +
                    "deployment.\n" +
                    "\nSecurity in cloud computing : Cloud security reference model, How security gets integrated , Cloud\n" +
                    "security , Understanding security risks, Principal security dangers to cloud computing, Virtualization and\n" +
                    "multitenancy, Internal security breaches, Data corruption or loss, User account and service hijacking, Steps\n" +
                    "to reduce cloud security breaches, Steps to reduce cloud security breaches, Reducing cloud security, Identity\n" +
                    "management: Detection and forensics, Identity management: Detection and Identity management, Benefits\n" +
                    "of identity, Encryption techniques, Encryption & Encrypting data , Symmetric key encryption, Asymmetric\n" +
                    "key encryption, Digital signature, What is SSL?\n" +
                    "\nIBM Smart Cloud, Amazon Web Services, Google Cloud platform, Windows Azure platform, A\n" +
                    "comparison of Cloud Computing Platforms, Common building Blocks.");
        }
        if (selectedCourse.equals("cse-12 CD")) {
            setToolbarTitle("Compiler Design");
            descriptionView.setText("\nModule1: Overview of compilation- The structure of a compiler and applications of compiler technology;\n" +
                    "Lexical analysis - The role of a lexical analyzer, specification of tokens, recognition of tokens, hand-written\n" +
                    "lexical analyzers, LEX, examples of LEX programs.\n" +
                    "\nModule2: Introduction to syntax analysis -Role of a parser, use of context-free grammars (CFG) in the\n" +
                    "specification of the syntax of programming languages, techniques for writing grammars for programming\n" +
                    "languages (removal left recursion, etc.), non- context-free constructs in programming languages, parse trees\n" +
                    "and ambiguity, examples of programming language grammars.\n" +
                    "\nModule3: Top-down parsing- FIRST & FOLLOW sets, LL(1) conditions, predictive parsing, recursive\n" +
                    "descent parsing, error recovery. LR-parsing - Handle pruning, shift-reduce parsing, viable prefixes, valid\n" +
                    "items, LR(0) automaton, LR-parsing algorithm, SLR(1), LR(1), and LALR(1) parsing. YACC, error recovery\n" +
                    "with YACC and examples of YACC specifications.\n" +
                    "\nModule 4: Syntax-directed definitions (attribute grammars)-Synthesized and inherited attributes, examples of\n" +
                    "SDDs, evaluation orders for attributes of an SDD, dependency graphs. S-attributed and L-attributed SDDs and\n" +
                    "their implementation using LR-parsers and recursive descent parsers respectively.\n" +
                    "\nModule5: Semantic analysis- Symbol tables and their data structures. Representation of \u201cscope\u201d. Semantic\n" +
                    "analysis of expressions, assignment, and control-flow statements, declarations of variables and functions,\n" +
                    "function calls, etc., using S- and L-attributed SDDs (treatment of arrays and structures included). Semantic\n" +
                    "error recovery.\n" +
                    "\nModule6: Intermediate code generation - Different intermediate representations \u2013quadruples, triples, trees,\n" +
                    "flow graphs, SSA forms, and their uses. Translation of expressions (including array references with\n" +
                    "subscripts) and assignment statements. Translation of control-flow statements \u2013 it- then-else, while-do, and\n" +
                    "switch. Short-circuit code and control-flow translation of Boolean expressions. Back patching. Examples to\n" +
                    "illustrate intermediate code generation for all constructs.\n" +
                    "\nModule 7: Run-time environments:- Stack allocation of space and activation records. Access to non-local data\n" +
                    "on the stack in the case of procedures with and without nesting of procedures.\n" +
                    "\nModule 8: Introduction to machine code generation and optimization- Simple machine code generation,\n" +
                    "examples of machine-independent code optimizations.");
        }
        if (selectedCourse.equals("cse-12 BD")) {
            setToolbarTitle("Big Data");
            // Headings such as "BigData Overview" are their own segments, with "\n" before and
            // after. The next segment's leading "\n" then leaves a blank line below the heading.
            descriptionView.setText("\nBigData Overview\n" +
                    "\nAnalysis of data at Rest- Hadoop analytics: Limitations of existing distributing systems, Hadoop Approach,\n" +
                    "Hadoop Architecture, Distributed file system: HDFS and GPFS, Internals of Hadoop MR engine, Need for\n" +
                    "High level language- JAQL and PIG\n" +
                    "\nIntroduction to Text Analytics: Using Regular expressions, Using AQL, Sentiment analysis\n" +
                    "\nNo SQL: JSON store, MongoDB, RDF, HBASE\n" +
                    "\nAnalytics: Clustering, Classification, Segmentation, Linear regression, ML\n" +
                    "\nSearch: Indexing and Indexing Techniques, Create inverted index using JAQL, Lab using Data Explorer\n" +
                    "\nBundling Hadoop job: Application, Use BI tooling to create application, Publish applications.\n" +
                    "\nAnalysis of data in motion \u2013 Real time analytics\n" +
                    "\nIntroduction to streams computing, Challenges/limitations of conventional Systems, Solving a real time\n" +
                    "analytics problem using conventional system, Challenges to be solved - scalability, thread pooling, etc.,\n" +
                    "Understanding the challenges in handling streaming data from the real world and how to address those using\n" +
                    "stream computing, Benefits of stream computing in Big Data world, Realtime Analytics Platform(RTAP).");
        }
        if (selectedCourse.equals("cse-12 DIP")) {
            setToolbarTitle("Digital Image Processing");
            // Each topic ends with " \n" and the next begins with "\n", giving a blank line
            // between topics. The last segment has no trailing break.
            descriptionView.setText("\nIntroduction to Image Processing: Digital Image representation, Sampling & Quantization, Steps in image\n" +
                    "Processing, Image acquisition, color image representation \n" +
                    "\nImage Transformation & Filtering: Intensity transform functions, histogram processing, Spatial filtering,\n" +
                    "Fourier transforms and its properties, frequency domain filters, color models, Pseudo coloring, color\n" +
                    "transforms, Basics of Wavelet Transforms \n" +
                    "\nImage Restoration: Image degradation and restoration process, Noise Models, Noise Filters, degradation\n" +
                    "function, Inverse Filtering, Homomorphic Filtering \n" +
                    "\nImage Compression: Coding redundancy, Interpixel redundancy, Psychovisual redundancy, Huffman\n" +
                    "Coding, Arithmetic coding, Lossy compression techniques, JPEG Compression. \n" +
                    "\nImage Segmentation & Representation: Point, Line and Edge Detection, Thresholding, Edge and Boundary\n" +
                    "linking, Hough transforms, Region Based Segmentation, Boundary representation, Boundary Descriptors, Regional");
        }
        if (selectedCourse.equals("cse-12 ERP")) {
            setToolbarTitle("Enterprise Resource Planning");
            descriptionView.setText("\nERP AND TECHNOLOGY :Introduction \u2013 Related Technologies \u2013 Business Intelligence \u2013 E-Commerce\n" +
                    "and EBusiness \u2013 Business Process Reengineering \u2013 Data Warehousing \u2013 Data Mining \u2013 OLAP \u2013 Product life\n" +
                    "Cycle management \u2013 SCM \u2013 CRM \n" +
                    "\nERP IMPLEMENTATION: Implementation Challenges \u2013 Strategies \u2013 Life Cycle \u2013 Pre-implementation\n" +
                    "Tasks \u2013 Requirements Definition \u2013 Methodologies \u2013 Package selection \u2013 Project Teams \u2013Process Definitions\n" +
                    "\u2013 Vendors and Consultants \u2013 Data Migration \u2013 Project management \u2013 Post Implementation Activities.\n" +
                    "\nERP IN ACTION & BUSINESS MODULES: Operation and Maintenance \u2013 Performance \u2013 Maximizing the\n" +
                    "ERP System \u2013 Business Modules \u2013 Finance \u2013 Manufacturing \u2013 Human Resources \u2013 Plant maintenance \u2013\n" +
                    "Materials Management \u2013 Quality management \u2013 Marketing \u2013 Sales, Distribution and service. \n" +
                    "\nERP MARKET: Marketplace \u2013 Dynamics \u2013 SAP AG \u2013 Oracle \u2013 PeopleSoft \u2013 JD Edwards \u2013 QAD Inc \u2013\n" +
                    "SSA Global \u2013 Lawson Software \u2013 Epicor \u2013 Intutive. \n" +
                    "\nERP Application: Enterprise Application Integration \u2013 ERP and E-Business \u2013 ERP II \u2013 Total quality\n" +
                    "management \u2013 Future Directions \u2013 Trends in ERP.");
        }
    }

    /**
     * Reads the "elective" extra from the launching intent and, when it equals one of the known
     * codes, sets the toolbar title and the syllabus text for that course. There are 21 known
     * codes: BTEEE-OPA to OPD, BTEEE-603A to 603E, BTEEE-804A to 804F and BTEEE-805A to 805F. A
     * code outside that set matches no branch, so the title and the view keep whatever they showed
     * before the call.
     */
    public void showEeeElective(){
        // The intent and its extras are read again on every call, with nothing cached, so a later
        // call sees whatever intent the activity holds at that moment.
        Bundle bundle = getIntent().getExtras();
        // The key "elective" has to be spelled exactly as the sender spelled it when putting the
        // extra, or this lookup will not find the value.
        String elec = bundle.getString("elective");
        // Matching uses String.equals, which is exact and case-sensitive. A value such as
        // "bteee-opa", or one with a trailing space, matches nothing. The branches are separate
        // ifs rather than else-ifs, so every comparison runs on each call. Because all the codes
        // are distinct, at most one branch fires, and the order of the blocks does not change the
        // result.
        if(elec.equals("BTEEE-OPA")){
            setToolbarTitle("Electrical Machines");
            // The leading "\n" puts an empty line at the top of the view. Each heading is preceded
            // by "\n\n" so that a blank line separates it from the previous section. The "\n"
            // after a heading puts the topic list on its own line.
            descriptionView.setText("\nMagnetics and Energy Conversion:\n"+
            "\n Magnetic circuit, Analogies between electric and magnetic circuits, Magnetic Hysteresis and Hysteresis loss, Interaction of magnetic fields, Motor action, Generator action, Eddy currents and eddy current losses, Multi-polar machines."+
            "\n\nTransformers:\n"+
            "\n Construction of power and distribution transformers, Principle of transformer action, Concept of ideal transformer, EMF equation, Transient behavior when loading and unloading, Phasor diagrams, Equivalent circuit, Determination of transformer parameters, Regulation and efficiency, Per-unit impedance of transformer windings, Auto transformer, Parallel operation of transformers, Transformer nameplates."+
            "\n\nThree Phase Induction Motors:\n"+
            "\n Construction and principle of operation, Slip-torque equation, characteristics, Phasor diagram at standstill and on load, Equivalent circuit, Parasitic toques, No load and blocked rotor tests, Starting, Methods of speed control, Applications, Name plate data."+
            "\n\nSpeciality Motors:\n"+
            "\n Single phase induction motor, Shaded-pole motors, Hysteresis motor, Reluctance motor, Universal motor, Stepper Motor and their characteristics, applications"+
            "\n\nDC Machines:\n"+
            "\n Flux distribution and generated voltage in DC machines, Commutation, Dynamic behavior when loading and unloading a DC motor, Armature reaction, Dynamic behavior during speed adjustment, Mechanical power and developed torque, losses and efficiency, Starting a DC Motor, Series/Shunt/Compound machines, Dynamic braking, Plugging and Jogging, Standard terminal markings and connections of DC motors."+
            "\n\nSynchronous Machines:\n Introduction to synchronous machines.");
        }
        // Unlike the block above, this text begins directly with its first heading, so the view
        // shows no empty first line.
        if(elec.equals("BTEEE-OPB")){
            setToolbarTitle("Elements of communication system");
            // Headings here do not all end in "\n"; where one does not, the topic list that
            // follows starts on the same line as the heading.
            descriptionView.setText("Base Band Signals and Systems:\n"+
            " \nIntroduction, Elements of communication system, Noise and its types, Noise figure and Noise factor, Noise equipment temperature, Modulation & Demodulation, Mixing, Need of modulation, Types of modulation systems, AM, FM their sidebands, Comparison, Sampling theorem, Different Pulse Modulation techniques- PAM, PWM, PPM and PCM, FDM, TDM, Introduction to Fourier series and Fourier transform of periodic signals."+
            "\n\nAnalog Communication: Transmitters"+
            " Block diagram explanation of low and high level AM transmitter, AM broadcast transmitter, DSB transmitter, SSB transmitter, and Independent Sideband transmitter, Block diagram explanation of Reactance tube, and Armstrong FM transmitters, Stereophonic FM broadcast transmitter."+
            "\n\nAnalog Communication:Receivers\n"+
            "\n AM diode detector, characteristics of radio receiver, Sensitivity, Selectivity, Fidelity, and Image rejections, Classification of radio receivers, TRF receiver and Super Heterodyne receiver, Block diagram explanation of AM receiver, AM receiver using PLL, DSB and SSB receiver, Independent sideband receiver, AM broadcast receiver, Noise in AM systems, FM detection, Block diagram explanation of FM receiver and Stereophonic FM broadcast receiver, Noise in FM systems."+
            "\n\nData Communication\n"+
            "\n Concepts Data representation, Data transmission, Modes of data transmission, Signals encoding, Transmission channel, Directional capability of data exchange."+
            "\n\nDigital Communication\n"+
            "\n Wire pairs, Microwave, Coaxial cables, Satellite communication, Optical fibers, Modulation techniques AM, FM, PM, Digital modulation method ASK, FSK, PSK, Multilevel modulation, Synchronous and asynchronous modulation, Modems and Line Drivers, Data multiplexing techniques- FDM, TDM, STDM, Multiplexed common carrier system, Multiplexing satellite signals concentrations, Data compression Hoffman code Adaptive scanning, Facsimile Compression");
        }
        // The text starts with "\n" and uses the same heading layout as the first block: a blank
        // line before each section and the topics on their own line.
        if(elec.equals("BTEEE-OPC")){
            setToolbarTitle("Elements of Power System");
            descriptionView.setText("\nSUPPLY SYSTEM:\n"+
            "\n Introduction to Transmission and Distribution systems, Comparison between DC and AC systems for Transmission and Distribution, comparison of cost of conductors, choice of working voltage for transmission and distribution, economic size of conductors - Kelvin's law, Radial and mesh distribution networks, Voltage regulation."+
            "\n\nCONDUCTORS AND TRANSMISSION LINE CONSTRUCTION:\n"+
            "\n Conductor materials; solid, stranded, ACSR, hollow and bundle conductors. Different types of supporting structures for overhead lines. Elementary ideas about transmission line construction and erection. Stringing of conductors, spacing, sag and clearance from ground, overhead line insulators, concept of string efficiency."+
            "\n\nTRANSMISSION LINE PARAMETERS:\n"+
            "\n Introduction to line parameters, Resistance of transmission line, inductance of single phase two wire line, concept of G.M.D., Inductance of three phase line, Use of bundled conductor, transposition of power lines, capacitance of 1-phase and 3-phase lines. effect of earth on capacitance of conductors."+
            "\n\nPERFORMANCE OF TRANSMISSION LINES:\n"+
            "\n Representation of short transmission line, medium length line (nominal T & II circuits). long length line by hyperbolic equations and equivalent T & II circuits. Power flow through transmission lines, ABCD constants, Voltage regulation."+
            "\n\nCIRCLE DIAGRAM AND LINE COMPENSATION:\n"+
            "\n Receiving end circle diagram for long transmission lines based on ABCD constants, equivalent T circuits, power loci, surge impedance loading, reactive power requirement of system series and shunt compensation, Synchronous phase modifiers , rating of phase modifiers."+
            "\n\nUNDERGROUND CABLES:\n"+
            "\n Classification of cables based upon voltage and dielectric material, insulation resistance and capacitance of single core cable, dielectric stress, Capacitance of 3 core cables, methods of laying, heating effect, Maximum current carrying capacity, cause of failure, comparison with overhead transmission lines.");
        }
        // This is the last of the four OP codes, A to D.
        if(elec.equals("BTEEE-OPD")){
            setToolbarTitle("Transducers and Signal Conditioning");
            // Sections here are joined by a single "\n", with each heading followed by a colon and
            // its topics on the same line. That makes the sections run on consecutive lines with
            // no blank line between them.
            descriptionView.setText("Transducers: Introduction, Classification, Mechanical devices as primary detectors, Basic requirements of a transducer, Electrical transducer, Types of transducers for measuring displacement, strain, vibration, pressure, flow, temperature, force, torque, liquid level, humidity, PH value, velocity (angular and linear ), acceleration, Basic principles of resistive transducers, Inductive transducers, Capacitive transducers, Thermoelectric, Piezo electric transducers, Hall effect transducers, Electromechanical transducers, Photoelectric transducer, Digital transducers"+
            "\nSignal Processing Circuits: Introduction, Ideal OP-Amp, Operational amplifier specifications, Zero crossing detector, Zero crossing detector with hysteresis, Inverting and non inverting amplifier, Voltage follower, Adder, Subtractor, Multiplier, Divider, Integrator, Differentiator, Voltage to current convertor, Current to voltage convertor, Phase shifter, Absolute-value circuit, Peak detector, AC to DC, Logarithmic convertor, Differential amplifier, Instrumentation amplifier, Analog modulator and demodulator"+
            "\nData Display and Recording System: Introduction to analog and digital display methods, Analog recorders, C.R.O., Magnetic tape recorders, Digital input output devices, Digital frequency meter, Digital voltmeter"+
            "\nData transmission and Telemetry: Introduction, Characteristics of Frequency division multiplexing, Time division multiplexing, Transmission channel and media."+
            "\nData Acquisition and Conversion: Introduction, Signal conditioning of the inputs, Single channel D A S, Multi-channel DAS, Data conversion, Multi-plexer, S/H circuit, A/D convertor.");
        }
        // This is the first of the five 603 codes, A to E, each with its own title and text.
        if(elec.equals("BTEEE-603A")){
            setToolbarTitle("Electrical Machine Design");
            // Some headings end in ": \n" rather than ":\n". The extra space sits at the end of
            // the heading line and does not move the topic text.
            descriptionView.setText("\nPrinciples of design of Machines: \n"+
            "\nFactors and limitations in design, specific magnetic and electric loadings, output, real and apparent flux densities, separation of main dimensions for D.C., induction and synchronous machines."+
            "\n\nHeating, Cooling and Ventilation:\n"+
            "\n Temperature rise calculation, continuous, short time and intermittent ratings, types of ventilation, hydrogen cooling and its advantages."+
            "\n\nDesign of Transformers: \n"+
            "\nGeneral considerations, output equation, main dimensions, leakage reactance, winding design, tank and cooling tubes, calculation of magnetizing current, losses, efficiency and regulation."+
            "\n\nDesign Three-phase induction motors:\n"+
            "\n General considerations, output equation, choice of specific electric and magnetic loadings, No. of slots in tator and rotor, elimination of harmonic torques, design of stator and rotor windings, leakage reactance, equivalent resistance of squirrel cage rotor, magnetizing current, temperature rise and efficiency. Introduction to computer aided electrical machine design.");
        }
        // The text starts with "\n" and has seven sections, each introduced by "\n\n" plus a
        // heading.
        if(elec.equals("BTEEE-603B")){
            setToolbarTitle("Microwave And Radar Engineering");
            descriptionView.setText("\nMicrowave Tubes:\n"+
            "\n Limitations of conventional tubes, construction, operation and properties of Klystron Amplifier, reflex Klystron, Magnetron, TWT, BWO, Crossed field amplifiers."+
            "\n\nMicrowave Solid State Devices:\n"+
            "\n Limitation of conventional solid state devices at MW, Transistors(Bipolar, FET) , Diodes(Tunnel, Varactor, PIN), Transferred Electron Devices( Gunn diode), Avalanche transit time effect ( IMPATT, TRAPATT, SBD)"+
            "\n\nMicrowave Components:\n"+
            "\n Analysis of MW components using s-parameters, Junctions ( E, H, Hybrid), Directional coupler, Bends and Corners, MW posts, S.S. tuners, Attenuaters, Phase shifter, Ferrite devices( Isolator, Circulator, Gyrator), Cavity resonator, Matched termination."+
            "\n\nMicrowave Measurements:\n"+
            "\n Power measurements using calorimeters and bolometers, Measurement of SWR, Frequency and wavelength, Microwave bridges."+
            "\n\nIntroduction to Radar Systems:\n"+
            "\n Basic Principle: Block diagram and operation of Radar, Radar range Equation, PRFs and Range Ambiguities, Applications of Radar."+
            "\n\nDoppler Radars:\n"+
            "\n Doppler determination of velocity, CW radar and its limitations, FMCW radar, Basic principle and operation of MTI radar, Delay line cancellers, Blind speeds and staggered PRFs."+
            "\n\nScanning and Tracking Techniques:\n"+
            "\n Various scanning techniques(Horizontal, vertical, spiral, palmer, raster, nodding), Angle tracking systems(Lobe switching, conical scan, monopulse), Range tracking systems, Doppler(velocity)tracking systems.");
        }
        // This block's text starts with its heading and no leading newline, so the first line of
        // the view is the heading itself.
        if(elec.equals("BTEEE-603C")){
            setToolbarTitle("Object Oriented Programming Using C++");
            // The empty source lines between the concatenated pieces are only layout. They add
            // nothing to the string, so a blank line appears only where a literal contains "\n\n".
            descriptionView.setText("Basics of C & C++\n"+
            "\n Introduction, Basics, Data Type, Bit Field integer, Operations, Control Structures, Storage Classes, User Defined Data Type, Reserved Words and Standard 110 Statements in C & C++ ."+
            "\n\nObject Orient Programming With C++\n"+
            "\n Introduction ,Object Oriented Programming Concept, Objective of OPP, Programming Structure in C++, Data Abstraction"+

            "\n\nOverloading and Information Hiding\n"+
            "\n Introduction, Function Overloading, Information Hiding"+

            "\n\nMemory Management in C++\n"+
            "\n Introduction ,Constructor-Automatic Initialization of Objects, Dynamic Memory Management , Default Constructor, Copy Constructor, Constructor and Information Hiding, Destructor- Automatic Clear up of an Object"+

            "\n\nInheritance\n"+
            "\n Introduction, Inheritance-Data and Code Sharing , Class Derivation ,Ambiguity in Class Member Access ,Virtual Base Class-A Remedy , Class Initialization in Inheritance Arguments for the Base Class"+

            "\n\nBindings and Polymorphism\n"+
            "\n Introduction , Bindings in C++, Polymorphism"+

            "\n\nGeneric Facility\n"+
            "\n Introduction ,Concept of Generic Facility, Generic Function ,Overloading a Generic Function, Generic Classes"+

            "\n\nFile Handling in C++\n"+
            "\n Introduction , Concept of Stream in C++, File Positioning Functions , Error Handling During File Operation");
        }
        // The text starts with "\n" and has five sections in the usual "\n\n" heading layout.
        if(elec.equals("BTEEE-603D")){
            setToolbarTitle("Analytical Instrumentation");
            descriptionView.setText("\nIntroduction:\n"+
            "\n Difference between analytical and other instruments , sampling system for liquids and gases, sampling components, faithful sampling"+
            "\n\nHumidity and Moisture Measurements:\n"+
            "\n Humidity measurement: Factors-absolute specific, relative humidity and dew point, dry and wet psychrometer, hair Hygrometer, dew point meter. Moisture measurement: definition, electrical method, NMR method, IR method."+
            "\n\nElemental and Gas Analysis:\n"+
            "\n Gas chromatography- Principles & components, Thermal cavity gas analyzers, heat of reaction method, Estimation of hydrogen, methane, CO2, Carbon monoxide etc. in binary or gas mixture, paramagnetic oxygen analyzer, Electro chemical method, polarography, Density measurement."+
            "\n\nComposition Measurement:\n"+
            "\n Newtonian and Non Newtonian measurement of viscosity and consistency, laboratory and online measurement of pH :- definition and methods ,redox potential, conductivity, conductivity cell and applications, density measurement: solids, liquids and gases."+
            "\n\nSpectral Analysis:\n"+
            "\n Classification of techniques, Principles of components, emission spectrometry:- flame emission , atomic type, dispersive techniques, scheme for UV, IR and near IR, comparison of methods, X-ray analyzers NMR spectrometry, Spectroscopy ,Mass Spectrometery.");
        }
        // The first line carries a heading and its description together; the "\n\n" headings that
        // follow return to the standard layout.
        if(elec.equals("BTEEE-603E")){
            setToolbarTitle("Optimization Techniques");
            // The first piece has no "\n" after its heading, so "Introduction:" and its
            // description stay on one line.
            descriptionView.setText("\nIntroduction: An overview of optimization problems, some simple illustrative examples."+
            "\n\nLinear Programming:\n"+
            "\n Introduction, graphical method, Simplex method, method of artificial variables, alternate optima, redundancy in linear programming, degeneracy and cycling, the simplex tableau in condensed form."+
            "\n\nNonlinear programming:\n"+
            "\n Introduction, Lagrange multipliers, Karaush –kuhn-tucker (KKT) optimality conditions, convexity, sufficiency of the KKT conditions, Duality and convexity."+
            "\n\nApproximation Techniques: \n"+
            "\nIntroduction, line search methods, gradient based methods, approximation under constraints."+
            "\n\nDynamic Programming:\n"+
            "\n Sequential optimization, representation of multistage decision process; Types of multistage decision problems; concept of sub optimization and principle of optimality; Recursive equations – Forward and backward recursions; Computational procedure in dynamic programming (DP); Discrete versus continuous dynamic programming; Multiple state variables; curse of dimensionality in DP.");
        }
        // This is the first of the six 804 codes, A to F.
        if(elec.equals("BTEEE-804A")){
            setToolbarTitle("Generation and Control of Power");
            // The first section's topics end with a comma. The next heading still starts after a
            // blank line because its literal begins with "\n\n".
            descriptionView.setText("\nIntroduction to Power Generation Units:\n"+
            "\n Characteristics and its variations,"+
            "\n\nEconomic Operation of Power Systems:\n"+
            "\n Fuel consumption, Characteristics of thermal unit, Incremental fuel rate and their approximation, minimum and maximum power generation limits."+
            "\n\nEconomic Dispatch:\n"+
            "\n Economic dispatch problem with and without transmission line losses, Unit Commitment and solution methods. Hydrothermal scheduling: fixed-head and variable head, Short-term and Long-term,"+
            "\n\nPower System Control:\n"+
            "\n Power system control factors, interconnected operation, tie-line operations, Reactive power requirements, during peak and off peak hours, Elementary ideas of load frequency and voltage, reactive power control; block diagrams of P-f and Q-V controllers, ALFC control, Static and Dynamic performance characteristics of automatic load frequency control (ALFC) and automatic voltage regulator (AVR) controllers, Excitation systems."+
            "\n\nPower System Security:\n"+
            "\n Factors affecting security, Contingency analysis, Network sensitivity, correcting the generation dispatch by using sensitivity method and linear programming."+
            "\n\nPower flow analysis in AC/DC systems: \n"+
            "\nGeneral, modelling of DC links, solution of DC load flow, discussion, per unit system for DC quantities, solution techniques of AC-DC power flow equations.");
        }
        // The text starts with "\n" and holds six sections in the "\n\n" heading layout.
        if(elec.equals("BTEEE-804B")){
            setToolbarTitle("HVDC Transmission");
            descriptionView.setText("\nDirect Current (DC) power transmission technology: \n"+
            "\nIntroduction, comparison of Alternating Current (AC) and Direct Current (DC) transmission, application of DC transmission, application of DC transmission, description of DC transmission system, Configurations, planning for High Voltage Direct Current (HVDC) transmission, modern trends in DC transmission. Introduction to Device: Thyristor valve, valve tests, recent trends."+
            "\n\nAnalysis of High Voltage Direct Current (HVDC) converters:\n"+
            "\n Pulse number, choice of converter configuration, simplified analysis of Graetz circuit, converter bridge characteristics, characteristics of a twelve-pulse converter, detailed analysis of converters with and without overlap."+
            "\n\nConverter and HVDC system control:\n"+
            "\n General, principles of DC link control, converter control characteristics, system control hierarchy, firing angle control, current and extinction angle control, starting and stopping of DC link, power control, higher level controllers, telecommunication requirements."+
            "\n\nConverter faults and protection:\n"+
            "\n Introduction, converter faults, protection against over-currents, over-voltages in a converter station, surge arresters, protection against over-voltages."+
            "\n\nSmoothing reactor and DC line:\n"+
            "\n Introduction, smoothing reactors, DC line, transient over voltages in DC line, protection of DC line, DC breakers, Monopolar operation, effects of proximity of AC and DC transmission lines."+
            "\n\nComponent models for the analysis of AC/DC systems:\n"+
            "\n General, converter model, converter control, modelling of DC network, modelling of AC networks.");
        }
        // Eight sections follow. The last heading's topic line begins with "of", so that line
        // reads as a continuation of the heading above it.
        if(elec.equals("BTEEE-804C")){
            setToolbarTitle("Mechatronics");
            descriptionView.setText("\nIntroduction:\n"+
            "\n Concept and scope of automation, Socio economic consideration, Low cost automation."+
            "\n\nFluid Power Control:\n"+
            "\n Fluid power control elements and standard graphical symbols, Construction and performance of fluid power generators, Hydraulic and pneumatic cylinders - construction, design and mounting; Hydraulic and pneumatic valves for pressure, flow and direction control: Servo valves and simple servo systems with mechanical feedback, governing differential equation and its solution for step position input, Basic hydraulic and pneumatic circuits."+
            "\n\nPneumatic Logic Circuits:\n"+
            "\n Design of pneumatic logic circuits for a given time displacement diagram or sequence of operations."+
            "\n\nFluidics:\n"+
            "\n Boolean algebra, Truth tables, Conda effect, Fluidic elements - their construction working and performance characteristics: Elementary fluidic circuits."+
            "\n\nTransfer Devices and Feeders:\n"+
            "\n Their Classification: Construction details and application of transfer devices and feeders (Vibratory bowl feeder, reciprocating tube feeder and centrifugal hopper feeder)."+
            "\n\nElectrical and Electronic Controls:\n"+
            "\n Introduction to electrical and electronic controls such as electromagnetic controllers - transducers and sensors, microprocessors, programmable logic controllers (PLC), Integration of mechanical systems with electrical, electronic and computer systems."+
            "\n\nRobotics:\n"+
            "\n Introduction, classification based on geometry, devices, control and path movement, End effectors - types and applications, Sensors - types and applications, Concept of Robotic/Machine vision, Teach pendent."+
            "\n\nIndustrial Applications:\n"+
            "\n of Robots for material transfer, machine loading / unloading, welding, assembly and spray painting operations.");
        }
        // The text starts with "\n" and has six sections in the "\n\n" heading layout.
        if(elec.equals("BTEEE-804D")){
            setToolbarTitle("Biomedical Instrumentation");
            descriptionView.setText("\nTransducers:\n"+
            "\n Strain gauge for respiratory flow transducer, piezo resistive transducer for intracardiac catheter, thermistor as temperature sensing elements - its characteristics and compensation for non-linearity."+
            "\n\nPiezoelectric transducer:\n"+
            "\n its equivalent circuits and impedance frequency characteristics. Its applications as intra cardiac microphone, heart assist device and ultrasonic instruments. Variable inductance transducer, different configuration and application for measurement of muscular tremor. linear variable differential transformer (LVDT) and its signal processing circuitry. Magnetostrictive and variable capacitance transducers, stretched diaphragm transducer and its characteristics."+
            "\n\nMeasurement and recording of bioelectric signals:\n"+
            "\n electrocardiogram (ECG), electromyogram (EMG), electroencephalogram (EEG) and instruments for picking up and reproducing bioelectric signals, specific design characteristics, sources of noise and its removal."+
            "\n\nMeasurement and recording of non-electric signal:\n"+
            "\n Measurement and recording of pressure, temperature, respiration rate, pulse rate and blood flow. Electromagnetic blood flow meter, thermography, pH measurements, gas analysis, ESR (erythrocyte sedimentation rate) measurement, plethysmograph, XRay, tonometer and dialysis. Ultrasonics and echoencephalography radiography imaging isotopes and nuclear medicine Equipment for effecting the human body: Stimulator, defibrillator, pacemaker, diathermy."+
            "\n\nProsthetics:\n"+
            "\n Upper and lower extremity prostheses, harness control, EMG-controlled externally powered prosthesis, basic concept of monofunctional and multifunctional devices."+
            "\n\nBiotelemetry:\n"+
            "\n Radio-telemetry of biological signal, signal source, antenna and frequency design considerations, example of single channel FM units.");
        }
        // This block, like the 804F block after it, mixes headings that end in "\n" with headings
        // that do not. Where a heading lacks the "\n", its topics begin on the same line.
        if(elec.equals("BTEEE-804E")){
            setToolbarTitle("Computer Networks");
            // Several pieces use "\n\n" before a heading and only "\n" after it, so each section
            // is preceded by a blank line.
            descriptionView.setText("\nData communication concepts:\n"+
            "\n Digital & Analog, Parallel & serial, Synchronous Simplex, Half duplex & Full duplex."+
            "\n\nComputer Networks:\n"+
            "\n Introduction, N/W Topology, Wired N/W Vs wireless N/W. Classification of computer N/W’s- LAN, MAN, WAN. Internet,Intranet & Extranet. & Protocol suits (eg TCP/IP, IPX/SPX), Need of Protocols & their significance in Networking."+
            "\n\nN/W Reference Models:-\n"+
            "\n OSI reference Model, TCP/IP reference Model, comparison of OSI & TCP/IP Ref Models."+
            "\n\nH/W:\n"+
            "\n Ethernet cabling, The NIC, Repeater, Router, Bridges, Switches, Transcievers, hubs, Cable Modems."+
            "\n\nComminication Switching Techniques:\n"+
            "\n Circuit Switching, Packet Switching & Message switching. standards (IEEE 802 PROJECT): Ethernet, CSMA/CD, Token Ring, Token Bus, & their frame formats. FDDI."+
            "\n\nData link & N/W layer Services provided to N/W layer, Framing, Data link control:"+
            "\n Flow control, Error Detection, HDLC & SDLC, concept of Routing & congesition control. Transport layer Transport layer Protocols like TCP, UDP, connection Oriented Transport Protocol, TCP services."+
            "\n\nN/W Protocols: Low level Protocols. SLIP, PPP NETBEUI, High level Protocols:-"+
            "\n IP & IP Addresses, ARP,RARP."+
            "\n\nTraditional Application:"+
            "\n Terminal Acess:Telnet, File transfer: FTP, Email:"+
            "\n SMTP & MIME & POP3"+
            "\n\nModern Applications:"+
            "\n Web Applications :- HTTP. Internet and its Applications ."+
            "\n\nUnix Networking concepts:"+
            "\n Introduction to sockets.");
        }
        // This is the last of the six 804 codes, A to F.
        if(elec.equals("BTEEE-804F")){
            setToolbarTitle("Wireless Communication");
            // None of the headings in this text end in "\n". Each "\n\n" opens a new section, and
            // the topics start on the following line only because the next literal begins with
            // "\n".
            descriptionView.setText("\nIntroduction:"+
            "\n Mobile Radio Systems around the world, Examples of Wireless Communication Systems; Paging Systems, Cordless Telephone Systems, Cellular Telephone Systems, Comparison of common Wireless Communication systems Digital Communication through fading multipath channels: Fading channel and their characterstics- Channel modelling, Digital signalling over a frequency non selective slowly fading channel- frequency selective slowly fading channel- Calculation of error probabilities- Tapped Delay line model- The RAKE demodulator- performance-Concept of diversity branches and signal paths- Combining methods- Selective diversity combining-pre-detection and post-detection combining- Switched combining- maximal ratio combining- Equal gain combining."+
            "\n\nAccess Techniques for Wireless Communications:"+
            "\n Introduction, Frequency Division Multiple Access (FDMA), Time Division Multiple Access (TDMA), Spread Spectrum Multiple Access, Space Division Multiple Access, Packet Radio Protocols; Pure ALOHA, Sloted ALLOHA, Capacity of Cellular Systems"+
            "\n\nWireless Networking:"+
            "\n Introduction, Difference between Wireless & Fixed Telephone Networks, Development of Wireless Networks, Traffic Routing in Wireless Networks, Wireless Data Services, Common Channel signaling, Broad band ISDN & ATM, Signaling System No. 7(SS-7), Personal Communication Services/ Networks, Protocols for Network Access, Network Databases."+
            "\n\nWireless Systems & Standards:"+
            "\n AMPS and ETACS, United states digital cellular (IS- 54 & IS 136), Global system for Mobile (GSM); Services, Features, System Architecture, and Channel Types, Frame Structure for GSM, Speech Processing in GSM, CDMA Digital standard (IS 95); Frquency and Channel specifications, Forward CDMA Channel, Reverse CDMA Channel, CT2 Standard for Cordless Telephones, Personal Access Communication System, Pacific Digital Cellular, Personal Handyphone Systems, PCS and ISM Bands, Wireless Cable Television."+
            "\n\nWireless Local Area Networks (WLAN):"+
            "\n Components and working of WLAN, transmission media for WLAN, Modulation techniques for WLAN (DSSS, FHSS), IEEE 802.11 standards and protocols for WLAN (MACA, MACAW). Mobile Network and Transport layer: Mobile IP, Mobile TCP, traffic routing in wireless networks, wire less ATM. Wireless Local Loop(WLL) : WLL Architecture, WLL Technologies and frequency spectrum."+
            "\n\nFuture trends:"+
            "\n Blue Tooth technology, 4G mobile techniques, Wi-Fi Technology.");
        }
        // This is the first of the six 805 codes, A to F.
        if(elec.equals("BTEEE-805A")){
            setToolbarTitle("Energy Auditing and Management");
            // Where a heading ends in "\n", the following literal starts without one. In either
            // form the topics land on the line right after the heading.
            descriptionView.setText("\nEnergy Scenario:"+
            "\n Energy needs of growing economy, Long term energy scenario, Energy pricing, Energy sector reforms, Energy and environment: Air pollution, Climate change, Energy security, Energy conservation and its importance, Energy strategy for the future, Energy conservation Act- 2001 and its features."+
            "\n\nEnergy Management and Audit: \n"+
            "Definition, Energy audit- need, Types of energy audit, Energy management (audit) approach-understanding energy costs, Bench marking, Energy performance, Matching energy use to requirement, Maximizing system efficiencies, Optimizing the input energy requirements, Fuel and energy substitution, Energy audit instruments"+
            "\n\nMaterial and Energy balance:"+
            "\n Facility as an energy system, Methods for preparing process flow, Material and energy balance diagrams."+
            "\n\nFinancial Management:"+
            "\n Investment-need, Appraisal and criteria, Financial analysis techniques- Simple payback period, Return on investment, Net present value, Internal rate of return, Cash flows, Risk and sensitivity analysis, Financing options, Energy performance contracts and role of energy savings companies (ESCOs)."+
            "\n\nElectrical system:"+
            "\n Electricity tariff, Load management and maximum demand control, Power factor improvement, Distribution and transformer losses. Losses in induction motors, Motor efficiency, Factors affecting motor performance, Rewinding and motor replacement issues, energy efficient motors. Light source, Choice of lighting, Luminance requirements, and Energy conservation avenues"+
            "\n\nCompressed air system: \n"+
            "Types of air compressors, Compressor efficiency, efficient compressor operation, Compressed air system components, Capacity assessment, Leakage test Factors affecting the performance and efficiency"+
            "\n\nHigh Voltage Alternating Current and Refrigeration System:"+
            "\n Vapor compression refrigeration cycle, Refrigerants, Coefficient of performance, Capacity, Factors affecting refrigeration and air conditioning system performance and savings opportunities, Vapor absorption refrigeration system: Working principle, Types and comparison with vapor compression system, Saving potential, Fans, Blowers and pumps- Types, Performance evaluation, Efficient system operation, Flow control strategies and energy conservation opportunities.");
        }
        // The text starts with its heading and has no leading empty line.
        if(elec.equals("BTEEE-805B")){
            setToolbarTitle("Agrionics");
            // The lettered items under "Processes" begin with "\t" to indent them and end in "\n"
            // to keep one item per line. The "\n" after the last item plus the "\n" before "Water
            // Management" gives the usual blank line before that heading.
            descriptionView.setText("Introduction:\n"+
            " Necessity of instrumentation and control for food processing and agriculture sensor requirement, remote sensing, biosensors in Agriculture, standards for food quality."+
            "\n\nSoil science and sensors:\n"+
            " pH, conductivity, resistivity, temperature, soil moisture and salinity, ion concentration, measurements, methods of soil analysis. Instrumentation for environmental conditioning of seed germination and growth."+
            "\n\nProcesses:\n"+
            "\ta) Flow diagram of sugar plant, sensors and instrumentation set-up for it.\n"+
            "\tb) Flow diagram of fermenter and control (Batch process)\n"+
            "\tc) Oil extraction plant and instrumentation set-up\n"+
            "\td) Pesticides manufacturing process and control\n"+
            "\te) Flow diagram of Diary and confectionary industry and instrumentation set-up.\n"+
            "\tf) Juice extraction control set-up\n"+
            "\nWater Management: \n"+
            "Water distribution and control, Auto-Drip irrigation systems, irrigation canal management, upstream and downstream control concepts, supervisory control."+
            "\n\nFarm Machinery:\n"+
            " Automation In Earth Moving Equipment and farm implements, pneumatic, hydraulic and electronic control circuits in harvesters, cotton pickers, tractors etc. Application of SCADA and PLC in packaging industry."+
            "\n\nGreen houses and Instrumentation:\n"+
            " Ventilation, cooling and heating wind speed, temperature and humidity, rain gauge, carbon dioxide enrichment measurement and control. Leaf area, length, evapotranspiration, temperature, wetness and respiration measurement and data logging. Electromagnetic, radiation, photosynthesis, infrared and UV biosensor methods in agriculture. Agro meteorological instrumentation weather stations");
        }
        // The text starts with "\n". Each topic literal begins with a space instead of "\n", so
        // the topics sit on the line right after their heading.
        if(elec.equals("BTEEE-805C")){
            setToolbarTitle("Optical Fiber Communication");
            descriptionView.setText("\nIntroduction:\n"+
            " Need of Fiber Optic Communications, Evolution of Light wave Systems, Basic Concepts; Analog & Digital Signals, Channel Multiplexing, Modulation Formats, Optical Communication Systems, Light wave System Components; Optical Fibers as a Communication Channel, Optical Transmitters, Optical Receivers."+
            "\n\nOptical Fibers:\n"+
            " Geometrical-Optics Description; Step-Index Fibers, Graded Index Fibers, Wave Propagation; Maxwell’s Equations, Fiber Modes, Single-Mode-Fibers, Dispersion in Single-Mode Fibers; Group Velocity Dispersion, Material Dispersion, Wave guide Dispersion, Higher-order Dispersion, Polarization-Mode Dispersion, Dispersion-Induced Limitations; Basic Propagation Equation, Chirped Gaussian Pulses, Limitations on the Bit Rate, Fiber Bandwidth , Fiber Losses; Attenuation Coefficient, Material Absorption, Rayleigh Scattering, wave guide Imperfections, Nonlinear Optical effects; Stimulated Light Scattering, Nonlinear Phase Modulation, Four Wave Mixing, Fiber Manufacturing; Design Issues, Fabrication Methods, Cables and Connectors"+
            "\n\nOptical Transmitters:\n"+
            " Basic Concepts; Emission and Absorption Rates, p-n Junctions, Non radiative Recombination, Semi conductor Materials, Light Emitting Diodes; Power-current Characteristics, LED spectrum, Modulation Response, LED Structures, Semi Conductor Lasers; DFB Lasers, Coupled Cavity semiconductor Lasers, Tunable Semiconductor Lasers, Vertical Cavity Semiconductor Lasers, Laser Characteristics, Small & Large Signal Modulation, Spectral Line width, Source Fiber Coupling."+
            "\n\nOptical Receivers:\n"+
            " Basic concepts, p-n Photo Diodes, p-i-n Photo Diodes, Avalanche Photo Diode, MSM Photo detector, Receiver Design, Receiver Noise; Noise mechanism, Receiver sensitivity; Bit error rate, Minimum Receiver Power, Sensitivity Degradation, Receiver Performance."+
            "\n\nLight Wave Systems:\n"+
            " System Architecture, Loss limited Light wave systems, Dispersion limited Light wave systems, Power Budget, Long Haul systems, Sources of Power Penalty; Model Noise, Dispersive Pulse Broadening, Mode Partition Noise, Frequency Chirping, Reflection Feedback Noise."+
            "\n\nMulti channel Systems:\n"+
            " WDM Light wave systems, Optical TDM Systems, Subscriber Multiplexing, Code Division Multiplexing.");
        }
        // The text starts with "\n" and has six sections in the same heading-then-topics layout as
        // the block above.
        if(elec.equals("BTEEE-805D")){
            setToolbarTitle("Non-Conventional Energy Sources");
            descriptionView.setText("\nIntroduction: \n"+
            "Limitation of conventional energy sources, need and growth of alternative energy source, basic scheme and application of direct energy conservation."+
            "\n\nMHD Generators:\n"+
            " Basic principles, gaseous, conduction and hall effect, generator and motor effect, different types of Magneto-Hydro-Dynamic (MHD) generator, types of MHD material, conversion effectiveness, analysis of constant area MHD generator, practical MHD generator, application and economic aspects."+
            "\n\nThermo-Electric Generators:\n"+
            " Thermoelectric effects, Seeback effect, Peltier effect, Thomson effect, thermoelectric converters, figures of merit, properties of thermoelectric material, brief description of the construction of thermoelectric generators, application and economic aspect"+
            "\n\nPhotovoltaic Effect And Solar Energy:\n"+
            " Photovoltaic effect, different types of photovoltaic cells, cell fabrication, characteristics of photovoltaic cells, conversion efficiency, solar batteries, application, solar radiation analysis, solar energy in India, solar collectors, solar furnaces and applications."+
            "\n\nFuel Cells:\n"+
            " Principle of action, Gibb's free energy, general description of fuel cells,types, construction, operational characteristics and application."+
            "\n\nMiscellaneous Sources:\n"+
            " Geothermal system, hydro-electric plants, wind power, tidal energy, Bio-mass energy");
        }
        // The headings follow the "\n\n" layout. The "CPU" section is the exception: it puts "\n"
        // before its colon, so the colon starts the next line.
        if(elec.equals("BTEEE-805E")){
            setToolbarTitle("Operating Systems");
            // This is the longest list, with twelve sections, all built from the same "\n\n"
            // heading pieces.
            descriptionView.setText("\nOperating System Concepts An Introduction:\n"+
            " What is an OS, Need of OS, Different views of an OS, Evolution of OS, Batch Processing, Multiprocessing, Multiprogramming, Time Sharing, Real Time Systems, Network OS, Parallel Processing, Distributed Processing."+
            "\n\nOperating System Structures: \n"+
            "OS services, System Calls, System Structures, Layered Architecture of an OS."+
            "\n\nIntroduction to process:\n"+
            " Concept of process, Process states and there transitions, PCB, Process Scheduling, Operations on process: Process creation and termination, Threads: User level and kernel level threads."+
            "\n\nCPU \n: Introduction, CPU scheduler, Scheduling criteria, Scheduling algorithms: FCFS, SJF, Priority scheduling, RR scheduling, Multilevel queue scheduling, Multilevel feedback queue scheduling"+
            "\n\nProcess Synchronization:\n"+
            " Co-operating process, Concurrency, Semaphores"+
            "\n\nDeadlocks:\n"+
            " Introduction, Deadlock characteristics, Recognization methods, Dealing with deadlocks, Deadlock prevention, avoidance, detection and deadlock recovery."+
            "\n\nMemory Management Basics:\n"+
            " Introduction, Logical vs physical address space, Program relocation & mgmt techniques, Continuous storage allocation, Fixed partition contiguous storage allocation, Variable partition CSA, Non contiguous storage allocation, paging, segmentation."+
            "\n\nVirtual Memory:\n"+
            " Introduction, Swapping, Demand paging, Pure demand paging, Page replacement algo`s, FIFO, Optimal, LRU algo’s."+
            "\n\nFile System Interface & implementation:\n"+
            " File concepts, File naming, File attributes, File access methods, Directory structure."+
            "\n\nDevice Mgmt & Storage Structure:\n"+
            " I/O subsystems, I/O channels, Secondary storage, Disk structure, Disk scheduling, FIFO, Shortest seek time first SSTF scan, C-SCAN, Look &C-look Disk scheduling algo’s."+
            "\n\nProtection & Security Introduction: \n"+
            "Introduction, Goals of protection, Access rights, Access matrix, Security & its goals, Authentication, Passwords, Encryption, Viruses, worms, Dealing with viruses."+
            "\n\nCase Study:\n"+
            " UNIX &WIN NT");
        }
        // This is the last of the six 805 codes, A to F, and the last code this method recognises.
        if(elec.equals("BTEEE-805F")){
            setToolbarTitle("Data Mining and pattern Recognition");
            // The text starts with "\n" and uses the "\n\n" heading layout, with each topic list
            // on its own line.
            descriptionView.setText("\nData Mining:\n"+
            "\n What is data mining, on what kind of data, Data Mining Functionalities"+
            "\n\nData Warehouse:\n"+
            "\n Difference Between operational database systems and data warehouses, A multidimensional data model, Data Warehouse architecture, data warehouse architecture, Data Warehouse implementation."+
            "\n\nData preprocessing:\n"+
            "\n Data cleaning, data integration and transformation, data reduction."+
            "\n\nData Mining Query Language:\n"+
            "\n Characterization and Comparison, Generalization, Mining association rules in large databases, constraint based association Mining Classification and prediction Classification by decision Tree Induction, Bayesian classification, classification by Back propagation Cluster analysis Partitioning Methods, Hierarchical methods, and Density and Grid based methods, Mining complex types of data, applications and trends in data mining, Social impacts of data mining."+
            "\n\nPattern recognition: \n"+
            "\nIts importance and applications, applications in Bioinformatics, recognizing important bio-informatics sequences, other applications of pattern discovery."+
            "\n\nLaboratory Work:\n"+
            "\n Implementation of various data mining techniques like classification, clustering, generalization, cleaning etc.");
        }
    }

    // Shows the detail text for each IT-12 elective, chosen by the elective name passed in the intent.
    /**
     * Maps the "elective" intent extra to a toolbar title and a syllabus text. At most one branch
     * matches, since every key below is a different full string. If nothing matches, neither the
     * title nor the text is touched, so both keep whatever they showed before. Example: "IT-12
     * TOC" gives the title "Theory of Computation" and the text that begins with Module 1.
     */
    public void showItElective() {
        // The starting intent must carry a string extra under the key "elective". The result is
        // dereferenced by the equals calls below, so this method needs a bundle and a value to be
        // present.
        String elective = getIntent().getExtras().getString("elective");
        // Keys are compared with String.equals, so the match is exact and case-sensitive, and the
        // "IT-12 " prefix is part of every key. "it-12 sm" and "SM" match nothing. The branches
        // are independent ifs rather than else-ifs, so every comparison is still evaluated after a
        // match. Reordering them has no effect because no two keys are equal.
        if (elective.equals("IT-12 SM")) {
            // Each branch sets the title before the text. Both come from the same key, so any new
            // elective needs a title and a text added together.
            setToolbarTitle("Storage Management");
            // Every text in this method starts with "\n", so the first visible line of the view is
            // blank. Keep that prefix when adding a branch if the texts should look alike. setText
            // replaces any earlier text rather than appending to it.
            descriptionView.setText("\n" +
                    "Introduction to Information Storage Technology: Review data creation and the amount of\n" +
                    "Data being created and understand the value of data to a business, Challenges in Data Storage\n" +
                    "And Management, Data Storage Infrastructure. Identify Data Centre infrastructure elements and\n" +
                    "their requirements. Detail disk drive architecture and performance.\n" +
                    "\n" +
                    "Data protection: Concept of RAID and its Components Different RAID levels and their\n" +
                    "suitability for different application environments: RAID 0, RAID 1, RAID 3, RAID 4, RAID 5,\n" +
                    "RAID 0+1, RAID 1+0, RAID 6, Comparison of Levels.\n" +
                    "\n" +
                    "Intelligent Storage Systems: Intelligent Storage System (ISS) and\n" +
                    "Implementation of ISS as high-end and midrange storage arrays.\n" +
                    "its components.\n" +
                    "\n" +
                    "Introduction to Networked Storage: Evolution of networked storage, Architecture, overview of\n" +
                    "FC-SAN, NAS, and IP-SAN. Network-Attached Storage (NAS): Benefits of NAS, NAS\n" +
                    "components, Implementations, File Sharing, I/O operations, Performance and availability.\n" +
                    "Content Addressed Storage (CAS): features and Benefits of a CAS. CAS Architecture,\n" +
                    "Storage and Retrieval, Examples.\n" +
                    "\n" +
                    "Disaster Recovery: Backup, Methods, And Technologies, Replication technologies: Local\n" +
                    "replicas, Technologies, Restore and Restart, Multiple Replicas and Remote Replication.\n" +
                    "\n" +
                    "Storage and Security Management: Introduction Security, Identity management, Single signon,\n" +
                    "Access Management, Basics of network security, LDAP fundamentals, Intrusion detection,\n" +
                    "firewall, security information management. Introduction to Storage, Backup & Restore, Archive\n" +
                    "& Retrieve, Space Management, SAN & NAS, Disaster Recovery, Hierarchical space\n" +
                    "management, Database & Application protection, Bare machine recovery, Data retention.");
        }
        // "IT-12 MD" is distinct from "IT-12 MC" and the other keys, so it never shares a match.
        if (elective.equals("IT-12 MD")) {
            setToolbarTitle("Multimedia Databases");
            // The text is shown verbatim. Blank lines inside a section, such as the one after
            // "Objects in Multimedia Presentations," appear on screen exactly as written.
            descriptionView.setText("\n" +
                    "Introduction : An introduction to Object-oriented Databases; Multidimensional Data Structures:\n" +
                    "k-d Trees, Point Quadtrees, The MX-Quadtree, R-Trees, comparison of Different Data Structures\n" +
                    "\n" +
                    "Image Databases : Raw Images, Compressed Image Representations, Image Processing:\n" +
                    "Segmentation, Similarity-Based Retrieval, Alternative Image DB Paradigms, Representing Image\n" +
                    "DBs with Relations, Representing Image DBs with R-Trees, Retrieving Images By Spatial\n" +
                    "Layout, Implementations\n" +
                    "\n" +
                    "Text/Document Databases : Precision and Recall, Stop Lists, Word Stems, and Frequency\n" +
                    "Tables, Latent Semantic Indexing, TV-Trees, Other Retrieval Techniques\n" +
                    "\n" +
                    "Video Databases : Organizing Content of a Single Video, Querying Content of Video Libraries,\n" +
                    "Video Segmentation, video Standards\n" +
                    "\n" +
                    "Audio Databases: A General Model of Audio Data, Capturing Audio Content through Discrete\n" +
                    "Transformation, Indexing Audio Data. Multimedia Databases : Design and Architecture of a\n" +
                    "Multimedia Database, Organizing Multimedia Data Based on The Principle of Uniformity, Media\n" +
                    "Abstractions, Query Languages for Retrieving Multimedia Data, Indexing SMDSs with Enhanced\n" +
                    "Inverted Indices, Query Relaxation/Expansion\n" +
                    "\n" +
                    "Creating Distributed Multimedia Presentations : Objects in Multimedia Presentations,\n" +
                    "\n" +
                    "Specifying Multimedia Documents with Temporal Constraints, Efficient\n" +
                    "Presentation Constraints, Spatial Constraints.\n" +
                    "Solution of Temporal\n" +
                    "\n" +
                    "Spatial Concepts and Data Models: Models of spatial information, Design extending the ER\n" +
                    "model with spatial concepts, Extending the ER model pictograms, Object oriented data model\n" +
                    "with UML.\n" +
                    "\n" +
                    "Spatial Query Languages: Extending the SQL for spatial data, Examples of queries that\n" +
                    "emphasis spatial data, Object relational schema examples queries.");
        }

        // "IT-12 MC" selects the Mobile Computing text. It is not a prefix match, so "IT-12 MAP"
        // never reaches this branch.
        if (elective.equals("IT-12 MC")) {
            setToolbarTitle("Mobile Computing");
            // Unit headings here use the en dash character, not an ASCII hyphen. The source must
            // be compiled as UTF-8, or these characters reach the screen altered.
            descriptionView.setText("\n" +
                    "Unit – I\n" +
                    "\n" +
                    "Introduction, issues in mobile computing, Wireless telephony: cellular\n" +
                    "concept, GSM: air-interface, channel structure, location management: HLR-VLR,\n" +
                    "hierarchical, handoffs, channel allocation in cellular systems, CDMA, GPRS, Wireless LAN\n" +
                    "Overview: MAC issues, IEEE 802.11, Blue Tooth, Wireless multiple access protocols, TCP over\n" +
                    "wireless, Wireless applications, Mobile IP, WAP: Architecture, protocol stack, applications.\n" +
                    "\n" +
                    "Unit – II\n" +
                    "\n" +
                    "Data management issues, data replication for mobile computers, adaptive clustering for\n" +
                    "mobile wireless networks, File system, Disconnected operations, Mobile Agents computing,\n" +
                    "security and fault tolerance, transaction processing in mobile computing environment.\n" +
                    "\n" +
                    "UNIT- III.\n" +
                    "\n" +
                    "Introduction to Mobile operating system, Operating system structure, Constraints and\n" +
                    "Restrictions, Hardware configuration with mobile operating system, Features: Multitasking\n" +
                    "Scheduling, Memory Allocation, File System Interface, Keypad Interface, I/O Interface,\n" +
                    "Protection and Security, Multimedia features, Introduction to Mobile development IDE's ,\n" +
                    "Introduction to Worklight basics, Optimization, pages and fragments, Client technologies, Client\n" +
                    "side debugging, Creating adapters, Invoking adapters from Worklight Client application,\n" +
                    "Common Controls, Using Java in adapters, Programming exercise with Skins, Understanding\n" +
                    "Apache Cordova, Offline access, Encrypted cache deprecated, Using JSONStore\n" +
                    "\n" +
                    "Unit - IV\n" +
                    "\n" +
                    "Introduction to architecture ,memory management, communication protocol, application\n" +
                    "development, deployment on Apple iOS, Android, Windows phone Applications using\n" +
                    "development platforms e.g. WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "\n" +
                    "Understanding and implementing Shell Development, Creating Java ME application, Exploring\n" +
                    "the Worklight Server, Understanding device analytics, Working with UI frameworks,\n" +
                    "Authentication, Push notification, SMS Notifications, Globalization, WebView overlay ,\n" +
                    "Creating Authentication application: development for Apple iOS by using a login module");
        }
        // "IT-12 IS" selects Information Security. Equality is on the whole string, so a key like
        // "IT-12 ISX" matches nothing.
        if (elective.equals("IT-12 IS")) {
            setToolbarTitle("Information Security");
            // Adjacent string literals joined with + form a compile-time constant, so each text
            // becomes a single string in the class file. One class-file string constant can hold
            // at most 65535 bytes of encoded text, which caps how long any one syllabus text can
            // grow.
            descriptionView.setText("\n" +
                    "Module1: Symmetric Ciphers - Overview: Services, Mechanisms and Attacks, The OSI Security Architecture,\n" +
                    "A Model of Network Security. Classicial Encryption Techniques: Symmetric Cipher Model, Substitution\n" +
                    "Techniques, Transposition Techniques, Rotor Machines, Steganography. Block Cipher and the Data\n" +
                    "Encryption Standard: Simplified DES, Block Cipher Principles, The DES, The Strength of DES, Differential\n" +
                    "and Linear Cryptanalysis. Symmetric Ciphers: Triple DES, Blowfish. Confidentiality using Conventional\n" +
                    "Encryption: Placement of Encryption Function, Traffic Confidentiality, Key Distribution, Random Number\n" +
                    "Generation.\n" +
                    "\n" +
                    "Module2: Public Key Encryption, Digital Signatures - Number Theory, Prime Numbers Formats and\n" +
                    "Euler's Theorems, Testing for Primality. Public Key Cryptography and RSA: Principles of\n" +
                    "Public Key Cryptosystems, The RSA Algorithms, Key Management, Diffie Hellman Key Exchange.\n" +
                    "\n" +
                    "Module3: Authentication Protocols - Message Authentication: Authentication Requirements, Authentication\n" +
                    "Functions, Message Authentication Codes, MD5 Message Digest Algorithms, Digital Signatures and\n" +
                    "Authentication Protocols: Digital Signatures, Authentication Protocols, Digital Signature Standards.\n" +
                    "\n" +
                    "Module4: Network Security - Authentication Applications: Kerberos, X.509 Directory Authentication\n" +
                    "Service. Electronic Mail Security: Pretty Good Privacy. IP Security: Overview, IP Security Architecture,\n" +
                    "Authentication Header, Encapsulation Security Payload. Web Security: Web Security Requirements, Secure\n" +
                    "Sockets Layer and Transport Layer Security, Secure Electronic Transaction.\n" +
                    "\n" +
                    "Module5: System Security- Intruders, Malicious Software, Viruses and Related Threats, Counter Measures,\n" +
                    "Firewalls and its Design Principles.");
        }
        // "IT-12 CC" selects Cloud Computing.
        if (elective.equals("IT-12 CC")) {
            setToolbarTitle("Cloud Computing");
            // Lines are broken only where "\n" appears. The TextView wraps anything wider than the
            // screen on its own, so line lengths in the source do not have to match the display
            // width.
            descriptionView.setText("\n" +
                    "Cloud computing concepts: Concepts of cloud computing, Cloud computing leverages the Internet,\n" +
                    "Positioning cloud to a grid infrastructure, Elasticity and scalability, Virtualization, Characteristics of\n" +
                    "virtualization, Benefits of virtualization, Virtualization in cloud computing, Hypervisors, Multitenancy,\n" +
                    "Types of tenancy, Application programming interfaces (API), Billing and metering of services , Economies\n" +
                    "of scale, Management, tooling, and automation in cloud computing, Management: Desktops in the Cloud,\n" +
                    "Security.\n" +
                    "\n" +
                    "Cloud service delivery: Cloud service , Cloud service model architectures, Infrastructure as a service (IaaS)\n" +
                    "architecture, Infrastructure as a service (IaaS) details, Platform as a service (PaaS) architecture, Platform as\n" +
                    "a service (PaaS) details, Platform as a service (PaaS) , Examples of PaaS software, Software as a service\n" +
                    "(SaaS) architecture, Software as a service (SaaS) details, Examples of SaaS applications, Trade-off in cost to\n" +
                    "install versus , Common cloud management platform reference architecture: Architecture overview diagram,\n" +
                    "Common cloud management platform.\n" +
                    "\n" +
                    "Cloud deployment scenarios: Cloud deployment models, Public clouds, Hybrid clouds, Community,\n" +
                    "Virtual private clouds, Vertical and special purpose, Migration paths for cloud, Selection criteria for cloud\n" +
                    "deployment.\n" +
                    "\n" +
                    "Security in cloud computing : Cloud security reference model, How security gets integrated , Cloud\n" +
                    "security , Understanding security risks, Principal security dangers to cloud computing, Virtualization and\n" +
                    "multitenancy, Internal security breaches, Data corruption or loss, User account and service hijacking, Steps\n" +
                    "to reduce cloud security breaches, Steps to reduce cloud security breaches, Reducing cloud security, Identity\n" +
                    "management: Detection and forensics, Identity management: Detection and Identity management, Benefits\n" +
                    "of identity, Encryption techniques, Encryption & Encrypting data , Symmetric key encryption, Asymmetric\n" +
                    "key encryption, Digital signature, What is SSL?\n" +
                    "\n" +
                    "IBM Smart Cloud, Amazon Web Services, Google Cloud platform, Windows Azure platform, A\n" +
                    "comparison of Cloud Computing Platforms, Common building Blocks.");
        }

        // "IT-12 TOC" is the only four-letter suffix key besides "IT-12 OOAD", "IT-12 STQA" and
        // "IT-12 MAS"-style keys. Callers must pass the full suffix exactly as written here.
        if (elective.equals("IT-12 TOC")) {
            setToolbarTitle("Theory of Computation");
            // Several modules in this text sit on one long line with no "\n". The view wraps them
            // at its width, and a "Module" heading starts a new line only where the string puts a
            // newline before it. Layout changes have to be made inside the string.
            descriptionView.setText("\n" +
                    "Module 1: Basics of Strings and Alphabets\n" +
                    "\n" +
                    "Module2: Finite Automata – DFA, transition graphs, regular languages, non-deterministic FA, equivalence of DFA and NDFA\n" +
                    "\n" +
                    "Module3: Regular grammars, regular expressions, equivalence between regular languages, properties of regular languages, pumping lemma.\n" +
                    "\n" +
                    "Module4: Context Free Languages – Leftmost and rightmost derivation, parsing and ambiguity, ambiguity in grammar and languages, normal forms\n" +
                    "Module5: Pushdown Automata – NDPDA, DPDA, context free languages and PDA, comparison of deterministic and non-deterministic versions, closure properties, pumping lemma for CFL\n" +
                    "\n" +
                    "Module6: Turing Machines, variations, halting problem, PCP Module7: Chomsky Hierarchy, LR(k) Grammars, properties of LR(k) grammars, Decidability and Recursively Enumerable Languages");
        }
        // "IT-12 OOAD" selects Object Oriented Analysis and Design.
        if (elective.equals("IT-12 OOAD")) {
            setToolbarTitle("Object Oriented Analysis and Design");
            // Each module here is separated by a blank line, made from two consecutive "\n"
            // characters.
            descriptionView.setText("\n" +
                    "Module1: Introduction to object oriented systems, Classes, Objects, Abstraction, Inheritance, Polymorphism,\n" +
                    "Encapsulation, Message Sending, Association, Aggregation, Iterative development and the Unified Process\n" +
                    "(UP), UP phases: Inception, Elaboration, Construction and Transition, Object-oriented metrics\n" +
                    "\n" +
                    "Module2: Introduction to UML, Use Cases and functional requirements, Identifying and writing Use Cases,\n" +
                    "Decomposition of use cases, Modeling System Workflows using Activity Diagrams, Modeling a System's\n" +
                    "Logical Structure using Classes and Class Diagrams, Modeling Interactions using Sequence Diagrams and\n" +
                    "Communication Diagrams, Timing Diagrams, Interaction Overview Diagrams, Component Diagram, Package\n" +
                    "diagram, State Machine Diagrams, Deployment Diagrams.\n" +
                    "\n" +
                    "Module3: Introduction to Patterns, GoF Patterns, Creational Patterns, Structural Patterns, Behavioral Patterns,\n" +
                    "Software Architectural patterns, The Observer Pattern, The Template Method Pattern , Factory Patterns:\n" +
                    "Factory Method and Abstract Factory , The Singleton Pattern , The Iterator Pattern , The Composite Pattern ,\n" +
                    "The Facade Pattern , The State and Strategy patterns , Command Pattern , The Adapter Pattern , The Proxy\n" +
                    "Pattern , The Decorator Pattern, The Visitor Pattern , AntiPatterns, Patterns for Assigning Responsibilities:\n" +
                    "GRASP Patterns\n" +
                    "\n" +
                    "Module4: Domain modeling, assigning responsibility using sequence diagrams, mapping design to code,\n" +
                    "CASE tools, Unit, Cluster, and System-level testing of Object-oriented programs, Aspect- oriented and\n" +
                    "Service-oriented software.");
        }
        // "IT-12 BI" selects Business Intelligence.
        if (elective.equals("IT-12 BI")) {
            setToolbarTitle("Business Intelligence");
            // Some lines end with a space before "\n". A trailing space is invisible on screen, so
            // removing it or keeping it changes nothing the user sees.
            descriptionView.setText("\n" +
                    "Introduction to Business Intelligence: Introduction to OLTP and OLAP, BI Definitions & Concepts,\n" +
                    "Business Applications of BI, BI Framework, Role of Data Warehousing in BI, BI Infrastructure\n" +
                    "Components – BI Process, BI Technology, BI Roles & Responsibilities. \n" +
                    "\n" +
                    "Basics of Data Integration (Extraction Transformation Loading): Concepts of data integration need and\n" +
                    "advantages of using data integration, introduction to common data integration approaches, introduction to\n" +
                    "ETL, Introduction to data quality, data profiling concepts and applications.\n" +
                    "\n" +
                    "Introduction to Multi-Dimensional Data Modeling: Introduction to data and dimension modeling,\n" +
                    "multidimensional data model, ER Modeling vs. multi dimensional modeling, concepts of dimensions, facts,\n" +
                    "cubes, attribute, hierarchies, star and snowflake schema, introduction to business metrics and KPIs, creating\n" +
                    "cubes using SSAS. \n" +
                    "\n" +
                    "Basics of Enterprise Reporting: Introduction to enterprise reporting, concepts of dashboards, balanced\n" +
                    "scorecards, and overall architecture. \n" +
                    "\n" +
                    "Data Mining Functionalities: Association rules mining, Mining Association rules from single level,\n" +
                    "multilevel transaction databases, Classification and prediction, Decision tree induction, Bayesian\n" +
                    "classification, k-nearest neighbor classification, Cluster analysis, Types of data in clustering, categorization\n" +
                    "of clustering methods.");
        }
        // "IT-12 ASD" selects Agile Software Development.
        if (elective.equals("IT-12 ASD")) {
            setToolbarTitle("Agile Software Development");
            // The en dash in "Scrum roles – Product Owner" is a non-ASCII character and depends on
            // the source being compiled as UTF-8.
            descriptionView.setText("\n" +
                    "Fundamentals of Agile: The Genesis of Agile, Introduction and background, Agile Manifesto and\n" +
                    "Principles, Overview of Scrum, Extreme Programming, Feature Driven development, Lean Software\n" +
                    "Development, Agile project management, Design and development practices in Agile projects, Test Driven\n" +
                    "Development, Continuous Integration, Refactoring, Pair Programming, Simple Design, User Stories, Agile\n" +
                    "Testing, Agile Tools \n" +
                    "\n" +
                    "Agile Scrum Framework: Introduction to Scrum, Project phases, Agile Estimation, Planning game,\n" +
                    "Product backlog, Sprint backlog, Iteration planning, User story definition, Characteristics and content of\n" +
                    "user stories, Acceptance tests and Verifying stories, Project velocity, Burn down chart, Sprint planning and\n" +
                    "retrospective, Daily scrum, Scrum roles – Product Owner, Scrum Master, Scrum Team, Scrum case study,\n" +
                    "Tools for Agile project management . \n" +
                    "\n" +
                    "Agile Testing: The Agile lifecycle and its impact on testing, Test-Driven Development (TDD), xUnit\n" +
                    "framework and tools for TDD, Testing user stories - acceptance tests and scenarios, Planning and managing\n" +
                    "testing cycle, Exploratory testing, Risk based testing, Regression tests, Test Automation, Tools to support\n" +
                    "the Agile tester. \n" +
                    "\n" +
                    "Agile Software Design and Development: Agile design practices, Role of design Principles including\n" +
                    "Single Responsibility Principle, Open Closed Principle, Liskov Substitution Principle, Interface Segregation\n" +
                    "Principles, Dependency Inversion Principle in Agile Design, Need and significance of Refactoring,\n" +
                    "Refactoring Techniques, Continuous Integration, Automated build tools, Version control. \n" +
                    "\n" +
                    "Industry Trends Market scenario and adoption of Agile, Agile ALM, Roles in an Agile project, Agile\n" +
                    "applicability, Agile in Distributed teams, Business benefits, Challenges in Agile, Risks and Mitigation,\n" +
                    "Agile projects on Cloud, Balancing Agility with Discipline, Agile rapid development technologies.");
        }
        // "IT-12 STQA" selects Software Testing and Quality Assurance. This is one of the longest
        // texts, so it sits closest to the per-constant size limit noted above, though a few
        // kilobytes is still far under 65535 bytes.
        if (elective.equals("IT-12 STQA")) {
            setToolbarTitle("Software Testing and Quality Assurance");
            // The string holds line breaks exactly where the source splits a literal and ends it
            // with "\n". A word split across two literals, as at "Offthe-" and "Shelf", is
            // displayed split the same way.
            descriptionView.setText("\n" +
                    "Introduction: Overview of Software Engineering, Software Process, Process Models, Overview of Project\n" +
                    "Management Process and its Phases. \n" +
                    "\n" +
                    "Software Quality Assurance Concepts and Standards: Quality Concepts, Quality Control, Quality\n" +
                    "Assurance, SQA Activities, Software Reviews, Formal Technical Reviews, Review Guidelines, Software\n" +
                    "Reliability, Software Safety, Quality Assurance Standards, ISO 9000, ISO 9001:2000, ISO 9126 Quality\n" +
                    "Factors, CMM, TQM, Six Sigma, SPICE, Software Quality Assurance Metrics. \n" +
                    "\n" +
                    "Risk Management and Change Management: Software Risks, Risk Identification, Risk Projection, Risk\n" +
                    "Refinement, The RMMM Plan, Software Configuration Management, Baselines, Software Configuration\n" +
                    "Items, SCM Process: Version Control, Change Control, Configuration Audit, Configuration Management for\n" +
                    "Web Engineering. \n" +
                    "\n" +
                    "Software Testing: Testing, Verification and Validation, Test Strategies for Conventional and Object Oriented\n" +
                    "Software, Unit Testing, Integration Testing, Validation Testing, Alpha and Beta Testing, System Testing,\n" +
                    "Recovery Testing, Security Testing, Stress Testing, Performance Testing, Metrics for Source Code, Metrics\n" +
                    "for Testing, Debugging Process, Debugging Strategies. \n" +
                    "\n" +
                    "Testing Techniques: Software Testing Fundamentals, Black Box and White Box Testing, Basis Path Testing,\n" +
                    "Flow Graph Notation, Independent Program Paths, Graph Matrices, Control Structure Testing, Condition\n" +
                    "Testing, Data Flow Testing, Loop Testing, Graph Based Testing Methods, Equivalence Partitioning,\n" +
                    "Boundary Value Analysis. \n" +
                    "\n" +
                    "Object Oriented Testing Methods: Applicability of Conventional Test Case Design Methods, Issues in\n" +
                    "Object Oriented Testing, Fault-Based Testing, Scenario-Based Testing, Random Testing and Partition Testing\n" +
                    "for Classes, InterClass Test Case Design. \n" +
                    "\n" +
                    "Testing Process and Specialized Systems Testing: Test Plan Development, Requirement Phase, Design\n" +
                    "Phase and Program Phase Testing, Testing Client/Server Systems, Testing Web based Systems, Testing Offthe-\n" +
                    "Shelf Software, Testing in Multiplatform Environment, Testing for Real Time Systems, Testing Security.\n" +
                    "\n" +
                    "\n" +
                    "Case studies: Design test cases for: ERP, Traffic controller, University Management system etc.");
        }
        // "IT-12 CD" selects Compiler Design.
        if (elective.equals("IT-12 CD")) {
            setToolbarTitle("Compiler Design");
            // The curly quotes around “scope” and the en dashes in this text are non-ASCII
            // characters. They display correctly only if the file is compiled as UTF-8.
            descriptionView.setText("\n" +
                    "Module1: Overview of compilation- The structure of a compiler and applications of compiler technology;\n" +
                    "Lexical analysis - The role of a lexical analyzer, specification of tokens, recognition of tokens, hand-written\n" +
                    "lexical analyzers, LEX, examples of LEX programs.\n" +
                    "\n" +
                    "Module2: Introduction to syntax analysis -Role of a parser, use of context-free grammars (CFG) in the\n" +
                    "specification of the syntax of programming languages, techniques for writing grammars for programming\n" +
                    "languages (removal left recursion, etc.), non- context-free constructs in programming languages, parse trees\n" +
                    "and ambiguity, examples of programming language grammars.\n" +
                    "\n" +
                    "Module3: Top-down parsing- FIRST & FOLLOW sets, LL(1) conditions, predictive parsing, recursive\n" +
                    "descent parsing, error recovery. LR-parsing - Handle pruning, shift-reduce parsing, viable prefixes, valid\n" +
                    "items, LR(0) automaton, LR-parsing algorithm, SLR(1), LR(1), and LALR(1) parsing. YACC, error recovery\n" +
                    "with YACC and examples of YACC specifications.\n" +
                    "\n" +
                    "Module 4: Syntax-directed definitions (attribute grammars)-Synthesized and inherited attributes, examples of\n" +
                    "SDDs, evaluation orders for attributes of an SDD, dependency graphs. S-attributed and L-attributed SDDs and\n" +
                    "their implementation using LR-parsers and recursive descent parsers respectively.\n" +
                    "\n" +
                    "Module5: Semantic analysis- Symbol tables and their data structures. Representation of “scope”. Semantic\n" +
                    "analysis of expressions, assignment, and control-flow statements, declarations of variables and functions,\n" +
                    "function calls, etc., using S- and L-attributed SDDs (treatment of arrays and structures included). Semantic\n" +
                    "error recovery.\n" +
                    "\n" +
                    "Module6: Intermediate code generation - Different intermediate representations –quadruples, triples, trees,\n" +
                    "flow graphs, SSA forms, and their uses. Translation of expressions (including array references with\n" +
                    "subscripts) and assignment statements. Translation of control-flow statements – it- then-else, while-do, and\n" +
                    "switch. Short-circuit code and control-flow translation of Boolean expressions. Back patching. Examples to\n" +
                    "illustrate intermediate code generation for all constructs.\n" +
                    "\n" +
                    "Module 7: Run-time environments:- Stack allocation of space and activation records. Access to non-local data\n" +
                    "on the stack in the case of procedures with and without nesting of procedures.\n" +
                    "\n" +
                    "Module 8: Introduction to machine code generation and optimization- Simple machine code generation,\n" +
                    "examples of machine-independent code optimizations.");
        }
        // "IT-12 MAS" is one of three keys starting with "IT-12 MA", alongside "IT-12 MAA" and
        // "IT-12 MAP". Because equals compares whole strings, "IT-12 MA" on its own matches none
        // of them.
        if (elective.equals("IT-12 MAS")) {
            setToolbarTitle("Modeling and Simulation");
            // The first paragraph is one long line followed directly by the next heading with a
            // single "\n", so no blank line separates those two sections on screen.
            descriptionView.setText("\n" +
                    "Introduction: What is modeling and simulation? Application areas, definition and types of system, model and simulation, introduction to discrete-event qand continuous simulation.\n" +
                    "Simulation Methods: Discrete-event Simulation, Time advance Mechanisms, Components and\n" +
                    "organization of Discrete-event simulation, Flowchart of next-event time advance approach,\n" +
                    "Continuous Simulation, Monte Carlo Simulation.\n" +
                    "\n" +
                    "Queueing Models: Single server queueing system, introduction to arrival and departure time,\n" +
                    "flowcharts for arrival and departure routine. Event graphs of queueing model. Determining the\n" +
                    "events and variables, Event graphs for inventory model.\n" +
                    "\n" +
                    "Random Numbers: Introduction to Random Numbers, Importance of Random Numbers in\n" +
                    "Simulation, Mid-Square random number generator, Residue method, Arithmetic Congruential\n" +
                    "generator, Testing Numbers for Randomness, Chi-Square Test.\n" +
                    "\n" +
                    "Distribution Functions: Stochastic activities, Discrete probability functions, Cumulative\n" +
                    "distribution function, Continuous probability functions. Generation\n" +
                    "following binomial distribution, poisson distribution, continuous\n" +
                    "distribution, exponential distribution, uniform distribution.\n" +
                    "of random numbers distribution, normal \n" +
                    "\n" +
                    "Simulation Languages: Basic Introduction to Special Simulation Languages:-GPSS/ MATLAB/\n" +
                    "Network Simulators.");
        }
        // "IT-12 AJ" selects Advanced Java.
        if (elective.equals("IT-12 AJ")) {
            setToolbarTitle("Advanced Java");
            // The apostrophe in "API’s" is a typographic character, not ASCII, and relies on UTF-8
            // compilation like the other non-ASCII text here.
            descriptionView.setText("\n" +
                    "Unit I:\n" +
                    "\n" +
                    "Introduction to Multithreading and Concurrency in Java\n" +
                    "Creating and managing threads in Java, Priority management, Thread synchronization, Inter thread\n" +
                    "communication, Thread groups and Daemon threads.\n" +
                    "Concepts of concurrency, task scheduling, Callable and Futures, Synchronizes, Semaphores, Concurrent\n" +
                    "collections, Atomic variables and Locks\n" +
                    "\n" +
                    "Unit II: Understanding Input Output Streams\n" +
                    "\n" +
                    "Basic concepts of Stream data, Input Stream hierarchy, Output Stream hierarchy, Understanding of\n" +
                    "various API’s and methods used or streaming of data. Serialization and security in Serialization.\n" +
                    "\n" +
                    "Unit III: Introduction to Java Data Base Connectivity\n" +
                    "\n" +
                    "Basic concept on Database Connectivity Drivers. Database interaction using Statement Interface, Result\n" +
                    "set Interface. Prepared Statements and Callable statements. Transaction management.\n" +
                    "\n" +
                    "Unit IV: Java Beans and Generics\n" +
                    "\n" +
                    "Reflection API, Introduction to Java Bean, Java Bens in User Interface, Naming Convention, Importance\n" +
                    "of Bean Serialization. Introduction to generics, Importance of generics, Implementation of various types\n" +
                    "in Generics and Concept of Erasure.\n" +
                    "\n" +
                    "Unit V: Annotations\n" +
                    "\n" +
                    "Introduction to Annotations, Build in Annotations, Annotation Inheritance, Creation of user\n" +
                    "defined Annotations and Advantages of Annotations");
        }
        // "IT-12 MAA" selects Multimedia and Application. It differs from "IT-12 MAS" and "IT-12
        // MAP" only in its last letter.
        if (elective.equals("IT-12 MAA")) {
            setToolbarTitle("Multimedia and Application");
            // A line holding only a space, " \n", still renders as an empty-looking line, just
            // like "\n" alone.
            descriptionView.setText("\n" +
                    "Introduction: Multimedia and its types, Introduction to Hypermedia, Hyper Text, Multimedia Systems and\n" +
                    "their Characteristics, Challenges, Desirable Features, Components and Applications, Trends in Multimedia.\n" +
                    " \n" +
                    "Multimedia Technology: Multimedia Systems Technology , Multimedia Hardware devices, Multimedia\n" +
                    "software development tools, Multimedia Authoring Tools, Multimedia Standards for Document Architecture,\n" +
                    "SGML, ODA, Multimedia Standards for Document interchange, MHEG, Multimedia Software for different\n" +
                    "media. \n" +
                    "\n" +
                    "Storage Media: Magnetic and Optical Media, RAID and its levels, Compact Disc and its standards, DVD and\n" +
                    "its standards, Multimedia Servers. \n" +
                    "\n" +
                    "Audio: Basics of Digital Audio, Application of Digital Audio, Digitization of Sound, Sample Rates and Bit\n" +
                    "Size, Nyquist's Sampling Theorem Typical Audio Formats Delivering Audio over a Network , Introduction to\n" +
                    "MIDI (Musical Instrument Digital Interface), Components of a MIDI S ystem Hardware Aspects of MIDI,\n" +
                    "MIDI Messages. Audio Compression, Simple Audio Compression Methods, Psychoacoustics, MPEG Audio\n" +
                    "Compression. \n" +
                    "\n" +
                    "Basics of Compression: Classifying Compression Algorithms, Lossless Compression Algorithms, Entropy\n" +
                    "Encoding, Run-length Encoding, Pattern Substitution, Basics of Information theory, Huffman Coding,\n" +
                    "Adaptive Huffman Coding, Arithmetic Coding, Lempel-Ziv-Welch (LZW) Algorithm, Source Coding\n" +
                    "Techniques: Transform Coding, Frequency Domain Methods, Differential Encoding. \n" +
                    "\n" +
                    "Image and Graphics Compression: Colour in Images, Types of Colour Models, Graphic/Image File\n" +
                    "Formats: TIFF, RIFF, BMP, PNG, PDF, Graphic/Image Data, and JPEG Compression, GIF Compression. \n" +
                    "\n" +
                    "Video Compression: Basics of Video , Video Signals, Analog Video, Digital Video, TV standards, H. 261\n" +
                    "Compression, Intra Frame Coding, Inter-frame (P-frame) Coding, MPEG Compression, MPEG Video, The\n" +
                    "MPEG Video Bitstream , Decoding MPEG Video in Software. \n" +
                    "\n" +
                    "Multimedia Communication: Building Communication network, Application Subsystem, Transport\n" +
                    "Subsystem, QOS, Resource Management, Distributed Multimedia Systems.");
        }
        // "IT-12 ERP" selects Enterprise Resource Planning.
        if (elective.equals("IT-12 ERP")) {
            setToolbarTitle("Enterprise Resource Planning");
            // Entries in this text are separated by en dash characters, so they need UTF-8
            // compilation to display as written.
            descriptionView.setText("\n" +
                    "ERP AND TECHNOLOGY :Introduction – Related Technologies – Business Intelligence – E-Commerce\n" +
                    "and EBusiness – Business Process Reengineering – Data Warehousing – Data Mining – OLAP – Product life\n" +
                    "Cycle management – SCM – CRM \n" +
                    "\n" +
                    "ERP IMPLEMENTATION: Implementation Challenges – Strategies – Life Cycle – Pre-implementation\n" +
                    "Tasks – Requirements Definition – Methodologies – Package selection – Project Teams –Process Definitions\n" +
                    "– Vendors and Consultants – Data Migration – Project management – Post Implementation Activities.\n" +
                    "\n" +
                    "ERP IN ACTION & BUSINESS MODULES: Operation and Maintenance – Performance – Maximizing the\n" +
                    "ERP System – Business Modules – Finance – Manufacturing – Human Resources – Plant maintenance –\n" +
                    "Materials Management – Quality management – Marketing – Sales, Distribution and service. \n" +
                    "\n" +
                    "ERP MARKET: Marketplace – Dynamics – SAP AG – Oracle – PeopleSoft – JD Edwards – QAD Inc –\n" +
                    "SSA Global – Lawson Software – Epicor – Intutive. \n" +
                    "\n" +
                    "ERP Application: Enterprise Application Integration – ERP and E-Business – ERP II – Total quality\n" +
                    "management – Future Directions – Trends in ERP.");
        }
        // "IT-12 MAP" selects Mobile Application and Programming. This is the last branch. A value
        // that matched none of the keys above leaves the title and text as they were.
        if (elective.equals("IT-12 MAP")) {
            setToolbarTitle("Mobile Application and Programming");
            // Unit headings here are plain "Unit 1" to "Unit 4" lines, each set apart by blank
            // lines built from "\n" pairs.
            descriptionView.setText("\n" +
                    "Unit 1\n" +
                    "\n" +
                    "Characteristics of mobile applications. Architecture and working of Android, iOS and Windows phone 8\n" +
                    "operating system. User-interface design for mobile applications and managing application data.\n" +
                    "Integrating cloud services, networking, OS and hardware into mobile-applications. Addressing\n" +
                    "enterprise requirements in mobile applications: performance, scalability, modifiability, availability\n" +
                    "and security.\n" +
                    "\n" +
                    "Unit 2\n" +
                    "\n" +
                    "Mobile Software Engineering (Design Principles, Development, Testing methodologies for mobile\n" +
                    "applications, Publishing, Deployment, maintenance, and management).\n" +
                    "\n" +
                    "Introduction to Android Development Environment, What Is Android? Advantages and Future of\n" +
                    "Android, Frameworks, Tools and Android SDK. Installing Java, Eclipse, and Android. Android\n" +
                    "Software Development Kit for Eclipse. Android Development Tool: Android Tools for Eclipse. Android\n" +
                    "Software Development Platform. Understanding Java SE and the Dalvik Virtual Machine.\n" +
                    "\n" +
                    "The Directory Structure of an Android Project, Common Default Resources Folders, The Values Folder,\n" +
                    "Leveraging Android XML.\n" +
                    "\n" +
                    "Unit 3\n" +
                    "\n" +
                    "Application Development in Android: App Components (Intents and Intent Filters, activities, services,\n" +
                    "Content Providers, App Widgets, Processes and Threads), App resources, App Manifest and User\n" +
                    "interface Animation and graphics, computation, Media and Camera, Location and sensors, Connectivity,\n" +
                    "Text and Input, Data Storage, Administration and Web Apps.\n" +
                    "\n" +
                    "Unit 4\n" +
                    "\n" +
                    "Introduction to iOS application development: Overview of iOS, iOS Development Environment, ,\n" +
                    "iOS Layers, basic of Objective C, Building an application for IOS.\n" +
                    "\n" +
                    "Windows phone Environment: Overview of windows phone and its platform, Building windows\n" +
                    "phone applications.");
        }
    }

    // Looks up the elective named in the launching intent, sets the matching toolbar title,
    // and fills the description view with that elective's syllabus text.
    public void showMeElective() {
        // getIntent returns the intent that started this activity, so the elective shown is fixed
        // by whoever launched it.
        Intent intent = getIntent();
        // Android returns null here when the intent carries no extras. The next line assumes the
        // caller always attached at least the "elective" extra.
        Bundle bundle=intent.getExtras();
        // Despite the name, branch holds an elective key such as "ME ICE", not a branch. A missing
        // key makes getString return null, and the first equals call below would then throw
        // NullPointerException.
        String branch = bundle.getString("elective");
        // Keys are matched with equals, so the match is exact and case-sensitive: "me ice" or "ME
        // ICE " matches nothing. The blocks are separate ifs rather than else-ifs, so every
        // comparison runs even after a match. Only one block fires because all keys differ.
        if (branch.equals("ME ICE")) {
            // The title shown differs from the key. A key change and a title change are
            // independent edits.
            setToolbarTitle("I. C. Engines");
            // All parts of this concatenation are literals, so Java folds them into one
            // compile-time constant. Editing the text adds no runtime cost. The leading "\n" puts
            // a blank line above the first heading in the view.
            String text  = "\n"+
                    "1. Introduction to IC Engines:\n" +
                    "\n" +
                    "Definition of engine; Heat Engine, Historical Development of IC Engines, Classification &\n" +
                    "Nomenclature, Application of IC Engines, Air Standard Cycle, Carnot Cycle, Sterling Cycle,\n" +
                    "Ericson Cycle, Otto Cycle, Diesel cycle, Dual Cycle, Thermodynamics Analysis of these cycles.\n" +
                    "\n" +
                    "2. Actual Working of I.C. Engine:\n" +
                    "\n" +
                    "Working of 4 stroke petrol & diesel engines and their valve timing diagram, working of 2-stroke\n" +
                    "petrol & diesel engines & their valve timing diagrams, comparison of two stroke & four stroke\n" +
                    "engines, Actual working of 2 & 4 stroke gas engine and their valve diagram.\n" +
                    "\n" +
                    "3. Fuel Air Cycles and their analysis:\n" +
                    "\n" +
                    "Introduction to fuel air cycles and their significance, composition of cylinder gases, variable\n" +
                    "specific heats, Dissociation, effect of no. of moles, comparison of air standards & fuel air cycles,\n" +
                    "effect of operating variable like compression ratio, fuel air ratio, actual cycles and their analysis;\n" +
                    "Difference between Actual and Fuel-Air Cycle, Actual and Fuel-Air Cycles for S.I. and C.I.\n" +
                    "Engines.\n" +
                    "\n" +
                    "4. IC Engine Fuels:\n" +
                    "\n" +
                    "Introduction, types of fuels, solid, liquid and gaseous fuels, chemical structure of petroleum,\n" +
                    "petroleum refining process, important qualities of S.I. & C.I. Engine fuels and their rating.\n" +
                    "Combustion of fuels; Calorific valves of fuels, theoretical determination of CV of fuel,\n" +
                    "combustion equation for hydrocarbon fuels, determination of minimum air required for\n" +
                    "combustion, conversions of volumetric analysis of mass analysis, Determination of air supplied\n" +
                    "from volumetric analysis of Dry flue gases, Determination of excess air supplied , Determination\n" +
                    "of % of carbon in fuel burning to CO & CO2 , Determination of minimum quantity of air\n" +
                    "supplied to gaseous\n" +
                    "\n" +
                    "5. Fuel Supply System:\n" +
                    "\n" +
                    "Fuel Supply System and fuel pumps, properties of air fuel mixture, a sample carburetor an its\n" +
                    "working, approximate analysis of simple carburetor, Actual air fuel ratio of single jet carburetor,\n" +
                    "Exact analysis of single jet carburetor, ideal requirements from a carburetor, limitations of single\n" +
                    "jet carburetor, different devices used to meet the requirements of an ideal carburetor. Different\n" +
                    "modern carburetors, introduction to petrol injection, fuel injection systems for C.I.\n" +
                    "\n" +
                    "6. Engines:\n" +
                    "\n" +
                    "classification of injection systems, injection pump, injection pump governor, mechanical\n" +
                    "governor, fuel injection systems, injection pump Governor, Mechanical Governor, Fuel Injector,\n" +
                    "Nozzle, Injection of S.I. Engines, Fuel Filters.\n" +
                    "\n" +
                    "7. Combustion in S.I. Engines:\n" +
                    "\n" +
                    "Introduction, Stages of Combination in S.I. Engine, Flame font propagation, factor influencing\n" +
                    "the flame speed, ignition lag and factors affecting the lag, Abnormal combustion and knocking,\n" +
                    "control and measurement of knock, rating of S.I. Engine fuels and anti knock agents, combustion\n" +
                    "chambers of S.I. Engines\n" +
                    "\n" +
                    "8. Supercharging:\n" +
                    "\n" +
                    "Introduction, purpose of supercharging, type of superchargers, analysis of superchargers,\n" +
                    "performance of superchargers, Arrangement of Supercharger and its installation, Turbo charged\n" +
                    "engines, supercharging of S.I. & C.I. Engines. Limitations of supercharging.\n" +
                    "\n" +
                    "9. Measurement and Testing:\n" +
                    "\n" +
                    "Measurement of friction horse power, brake horse power, indicated horse power, measurement\n" +
                    "of speed, air consumption, fuel consumption, heat carried by cooling water, heat carried by the\n" +
                    "exhaust gases, heat balance sheet, governing of I.C. Engines, performance characteristics of I.C.\n" +
                    "Engines: Performance parameters, performance of S.I. Engines, performance of C.I. Engine,\n" +
                    "Engine performance maps";
            // setText replaces whatever the view held. With an unknown key no block runs, and the
            // view keeps its earlier content unchanged.
            descriptionView.setText(text);
        }
        // Exact key "ME CT". The title and the text are set inside the same block so they always
        // stay paired.
        if (branch.equals("ME CT")) {
            setToolbarTitle("Cryogenic Technology");
            // The text is grouped under PART headings rather than numbered units. The numbers
            // inside each part are plain text and are not used by any code.
            String text = "\n" +
                    "PART - I\n" +
                    "\n" +
                    "1. History of cryogenic engineering; application of cryogenics\n" +
                    "2. Properties of Oxygen, Nitrogen and Argon, and Hydrogen, Helium and rare gases\n" +
                    "3. Thermal, mechanical and electrical properties of engineering materials at low temperature:\n" +
                    "Introduction to the phenomenon of superconductivity and its applications\n" +
                    "\n" +
                    "PART - II\n" +
                    "\n" +
                    "3. Thermodynamics of ideal liquefaction cycles; Joule-Thomson effect 3 Linde cycle; prncooled\n" +
                    "linde cycle; exercise\n" +
                    "4. Claude, Heylandt, and kapitza cycles; exercises\n" +
                    "5. Liquification of hydrogen and helium\n" +
                    "\n" +
                    "PART-III\n" +
                    "\n" +
                    "" + "Heat exchangers and definition of effectiveness\n" +
                    "1 Coiled tube (hampson type) and brazed Aluminum heat exchangers\n" +
                    "2 Cryogenic expansion engines and turbines\n" +
                    "\n" +
                    "PART -IV\n" +
                    "\n" +
                    "1. Principal of binary Distillation\n" +
                    "2. linde signal & double column system\n" +
                    "\n" +
                    "PART -V\n" +
                    "\n" +
                    "3. Types of cryogenic insulation: foam, fibre, powder vacuum\n" +
                    "1. Liquid cryogen storage vessels and cryogen transfer line;\n" +
                    "\n" +
                    "PART -VI\n" +
                    "\n" +
                    "2. Measurement of temperature: gas and vapour pressure Thermometers, thermocouple, RTD and\n" +
                    "semiconductor sensors;\n" +
                    "\n" +
                    "PART -VII\n" +
                    "\n" +
                    "3. Safety in cryogenic systems fir, asphyxiation, cold burns and pressure problems";
            // Only this block writes the Cryogenic Technology text, so a change here affects no
            // other elective.
            descriptionView.setText(text);
        }
        // Exact key "ME NCER". If a second block with the same key were added, both would run in
        // order and the later setText would decide what shows.
        if (branch.equals("ME NCER")) {
            setToolbarTitle("Non Conventional Energy resources");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Renewable and non-renewable energy sources, their availability and growth in India; energy\n" +
                    "consumption as a measure of Nation's development; strategy for meeting the future energy\n" +
                    "requirements.\n" +
                    "\n" +
                    "2. Solar Energy:\n" +
                    "\n" +
                    "Solar radiation - beam and diffuse radiation; earth sun angles, attenuation and measurement of\n" +
                    "solar radiation; Optical properties of materials and selective surfaces; Principles, general\n" +
                    "description and design procedures of flat Platte and concentrating collectors; Performance\n" +
                    "analysis of cylindrical and parabolic collectors; Solar energy storage systems - their types,\n" +
                    "characteristics and capacity; solar ponds. Applications of solar energy in water, space and\n" +
                    "process heating, solar refrigeration and air conditioning; water desalination and water pumping;\n" +
                    "solar thermal power generation; solar cells and batteries; economic analysis of solar systems.\n" +
                    "\n" +
                    "3. Wind Energy:\n" +
                    "\n" +
                    "Principle of wind energy conversion; Basic components of wind energy conversion systems;\n" +
                    "wind mill components, various types and their constructional features; design considerations of\n" +
                    "horizontal and vertical axis wind machines: analysis of accodynamic forces acting on wind mill\n" +
                    "blades and estimation of power output; wind data and site selection considerations.\n" +
                    "\n" +
                    "4. Direct energy conversion systems:\n" +
                    "\n" +
                    "i) Magnetic Hydrodynamic (MHD) Generator: gas conductivity and MHD equations; operating principle, types and working of different MHD systems \u2013 their relative merits; MHD materials and production of magnetic fields.\n" +
                    "ii) Thermo-electric generators: Thermo-electric effects and materials; thermo-electric devices and types of thermo-electric generators; thermo-electric refrigeration.\n" +
                    "iii) Thermionic generators: thermoionic emission and materials; working principle of thermionic convertors.\n" +
                    "iv) Fuel Cells: thermodynamic aspects; types, components and working of fuel cells.\n" +
                    "v) Performance, applications and economic aspects of above mentioned direct energy conversions systems.\n" +
                    "\n" +
                    "5. Miscellaneous Non-Conventional energy Systems:\n" +
                    "\n" +
                    "i) Bio-mass: Concept of bio-mass conversion, photo-synthesis and bio-gasification;\n" +
                    "Bio gas generators and plants - their types constructional features and functioning; digesters and\n" +
                    "their design; Fuel properties of bio gas and community bio gas plants\n" +
                    "ii) Geothermal: Sources of geothermal energy - types, constructional features and associated prime movers.\n" +
                    "iii) Tidal and wave energy: Basic principles and components of tidal and wave energy plants;\n" +
                    "single basin and double basin tidal power plants; conversion devices Advantages/disadvantages\n" +
                    "and applications of above mentioned energy systems.";
            // The view gets the whole multi-line string in one call, and line breaks come only
            // from the embedded "\n".
            descriptionView.setText(text);
        }
        // Exact key "ME ECAM". The title contains a slash and a space, "Energy/ Conservation", and
        // is shown exactly as written.
        if (branch.equals("ME ECAM")) {
            setToolbarTitle("Energy/ Conservation and Management");
            // Unlike most blocks, this text has no numbered headings, only paragraphs separated by
            // blank lines.
            String text = "\n" +
                    "Need for energy conservation, its potentials, fiscal incentives, primary energy sources such as\n" +
                    "coal, gas, oil, nuclear fuel, Optimum use of prime movers for power generation such as steam\n" +
                    "turbines, gas turbines, diesel and gas engines, energy intensive industries i.e. iron and steel,\n" +
                    "aluminum, pulp and paper, textile and oil refineries and their energy usage pattern.\n" +
                    "\n" +
                    "Plant Good house keeping measures in air conditioning boilers, combustion system, steam,\n" +
                    "furnaces and general awareness, Energy audit, methodology and analysis, Energy conservation\n" +
                    "case studies in air conditioning, boiler and burners\n" +
                    "\n" +
                    "Waste heat recovery systems i.e. recuperates economizers waste heat boilers, heat pipe heat\n" +
                    "exchangers regenerators etc. energy storage systems thermal storage, insulation, refractory,\n" +
                    "specialized processes such as Dielectric & micro wave heating, electronic beam welding,\n" +
                    "Fluidized bed technology, laser as a welding tool, Alternative sources of energy.";
            descriptionView.setText(text);
        }
        // Exact key "ME FM2". The digit is part of the key, so "ME FM" or "ME FM 2" would match
        // nothing.
        if (branch.equals("ME FM2")) {
            setToolbarTitle("Fluid Mechanics-II");
            String text = "\n" +
                    "1. Potential Flow:\n" +
                    "\n" +
                    "Stream function and velocity potential functions for standard flow patterns uniforms flow,\n" +
                    "source/sink, doublet and free vortex ; combination of uniform flow with certain flows to obtain\n" +
                    "flow patterns of various shapes such as flow past a half body, a cylinder, a Rankine oval body,\n" +
                    "and a cylinder with circulation : Kutta joukowski, Theorem-lift on a cylinder.\n" +
                    "\n" +
                    "2. Viscous Flow:\n" +
                    "\n" +
                    "Navier Stokes equation of motion; Relationship between shear stress and pressure gradient; two\n" +
                    "dimensional laminar flow between two fixed parallel planes ; Plain Couette flow and its\n" +
                    "application to hydro-dynamic theory of lubrication.\n" +
                    "\n" +
                    "3. Turbulence:\n" +
                    "\n" +
                    "Fluctuation velocity components; intensity and scale of turbulence; Reynolds equations and\n" +
                    "turbulence modeling.\n" +
                    "\n" +
                    "4. Boundary Layer:\n" +
                    "\n" +
                    "Salient features of flow pattern in a boundary layer; Velocity and shear stress distribution along\n" +
                    "the boundary; Von-Karman momentum integral equation, Quantitative correlation for boundary\n" +
                    "layer thickness, local skin friction coefficient and drag coefficient in laminar, turbulent and\n" +
                    "laminar turbulent combined boundary layer flows on a flat plate without pressure gradient; flow\n" +
                    "over a courved surface boundary layer separation and its control.\n" +
                    "\n" +
                    "5. Flow Around Immersed Bodies:\n" +
                    "\n" +
                    "Concept of friction, pressure, wave and induced drag- lift and drag coefficients; variation of drag\n" +
                    "coefficient with Reynolds number for two dimensional bodies (flat plate, circular cylinder) ;\n" +
                    "Vortex shedding from cylindrical bodies; effect of streamlining ; drag coefficient versus\n" +
                    "Reynolds number for flow past axisymmetric bodies (sphere) ; Terminal velocity ; Lift of an\n" +
                    "airfoil ; Airfoil of finite length-effect on drag and lift ; Downwash and induced drag.\n" +
                    "\n" +
                    "6. Compressible Flow:\n" +
                    "\n" +
                    "Wave propagation and sonic velocity; Mach number, Limits of incompressibility and\n" +
                    "compressible flow regimes; pressure field due to a moving source of disturbance, Mach cone and\n" +
                    "Mach angle. Basic equations for one-dimensional compressible flow; static and stagnation\n" +
                    "values; Isentropic flow relations; compressibility correction factor. Isentropic flow through a\n" +
                    "duct of varying cross-section, mass flow rate and choking in a converging passage. Normal\n" +
                    "shock and change in flow properties across a normal shock wave.";
            descriptionView.setText(text);
        }
        // Exact key "ME SE".
        if (branch.equals("ME SE")) {
            setToolbarTitle("Solar Energy");
            String text = "\n" +
                    "1. Solar Flux and Weather Data:\n" +
                    "\n" +
                    "Introduction, Solar Constant, Spectrum of sun, Diurnal Variation of Direct Sunlight, Height\n" +
                    "variation of direct sunlight. Standard Atmosphere, Zenith Distance Flux Variation, Geographical\n" +
                    "distribution of sun-shine and effects of weather on Solar Flux. Introduction to solar Flux\n" +
                    "observation, Instruments such as pyranometer, Phyrheliometer and Sunshine Recorder,\n" +
                    "Correlation between direct and total Insulation, Solar flux variation dynamic, Correlation of\n" +
                    "sunshine with Wind Velocity, Environmental Thermal Infrared Flux and ETIR Model.\n" +
                    "\n" +
                    "2. Solar Availability:\n" +
                    "\n" +
                    "Introduction, Zenith Distance Vs time, Time of sunrise and sun-set fully Tracking collector,\n" +
                    "Variation of flux curves with latitude and geometry, Introduction tom Fixed Flat plate\n" +
                    "(horizontal, latitude Tilted, fixed latitude + 15\u00b0, Vertical South-facing, seasonally Tilted) N-S\n" +
                    "and horz, east west tracking and N-S polar east west tracking, East west horz and N-S tracking,\n" +
                    "Comparison of theoretical curves with observation, comparison of daily output; Peak flux Vs\n" +
                    "Average flux.\n" +
                    "\n" +
                    "3. Heat Transfer in Solar Collectors:\n" +
                    "\n" +
                    "Introduction, Heat Losses in a Distributed Collector system. The Liquid Transfer Module\n" +
                    "System, Solar Heat Availability, Fluid Mechanics, Fluid Properties, Temperature Rise, Solar\n" +
                    "Flux, Pressure Drop Relations, Reynolds Number, Ratio of Power Expended to Power\n" +
                    "Generated, Magnitude of Power Output/Input Ratio, Parametric Relationships for Fluid Transfer,\n" +
                    "Variation of Output/Input Ratio with Solar Flux. Air-Transfer Systems, Air Heat Transfer in\n" +
                    "Terms of Volume Rate of Flow, Typical Evaluation Situation. Alternative Forms of the Heat-\n" +
                    "Rise Equation, Effect of Changing Heat-Transfer Fluid, Heat Transfer in Evacuated Collectors,\n" +
                    "Thermodynamic Utilization of Collected Energy, Evacuated Collectot Trade offs. Linear\n" +
                    "Absorber with Air Radiation Suppression Using Honeycombs Convection Suppression Using\n" +
                    "Honey-combs, Heat Pipes, Heat Transfer alongh Thin Sheets, Differential Thermal Expansion,\n" +
                    "Problems.\n" +
                    "\n" +
                    "4. Flat-Plate Collectors:\n" +
                    "\n" +
                    "Introduction, Basic Collector Configurations, Diurnal Temperature, Profile, Thermal Inertia UFactor,\n" +
                    "Collector Heat Balances. Sample Calculation, Surface Temperature. Efficiency versus-\n" +
                    "Temperature Curves, General Properties of an efficiency Vs Change and Temperature, The Bare\n" +
                    "Collector; Single \u2013Window Collector, Double Window Collector Improvement of Performance,\n" +
                    "Geometrical Suppression of Convection, Window Temperature. Effect of Selective Absorber\n" +
                    "Surface, Selective Windows Facing Selective Surface Combination of Absorber and selective\n" +
                    "windows, Comparison of Thermal Behaviour for Selective Windows, Window Absorption Non\n" +
                    "reflection Coated Window, Variation of Efficiency with Solar Flux, Evacuated, Cooling,\n" +
                    "Selective Radioactive Cooling, Cylindrical Collector Structure Flat-Plate .Collector performance,\n" +
                    "Solar Ponds, Problems\n" +
                    "\n" +
                    "5. Energy Storage:\n" +
                    "\n" +
                    "Introduction, Basic System Diagram, Peaking Effect of Back up Demands, Energy Storage,\n" +
                    "Hydrostorage Chemical Batteries Flywheels Chemical Storage, Compressed Air, Biological\n" +
                    "Storage, Thermal Storage, Sensible-Heat Storage, Latent-Heat Storage, Salt Eutectics, Zoned\n" +
                    "Thermal Storage Fluid Tank, Rock Thermal Storage Tank, Thermal Storage Tank Farm, Heat\n" +
                    "Management with and without Phase Change, Thermal inertia, Calculation of Detailed\n" +
                    "Performance, Problems. Application of Solar Energy (History and Survey Application)\n" +
                    "Community Heating & Cooling system, Solar Water pumping, Solar gas absorption refrigeration,\n" +
                    "MEC Cooling system, Two stage evaporative cooling etc.\n" +
                    "\n" +
                    "6. Direct Conversion to Electricity:\n" +
                    "\n" +
                    "Introduction, Direct conversion by Means of Solar Ce4lls, Silicon Cells, Manufacture of Silicon\n" +
                    "Cells, Efg Ribbon Silicon Cells Polycry Stalline silicon cells, Cadmium sulfide Solar Cells,\n" +
                    "Manufacture of Cadmium Sulfide Cells Gallium Arsenide Solar Cells, Thermal Behaviors of\n" +
                    "Solar Cells Cooled Solar Cells for Concentrating System. Thermo-electric Solar Cells,\n" +
                    "Thermonic Solar Cells, Phase-Change Thermal Direct Conversion, Problems.";
            descriptionView.setText(text);
        }
        // Exact key "ME HED".
        if (branch.equals("ME HED")) {
            setToolbarTitle("Heat Exchanger Design");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Classification, types and applications of heat Exchangers, Heat Exchanger Design methodology,\n" +
                    "Selection of Heat Exchangers.\n" +
                    "\n" +
                    "2. Single Phase Heat Exchangers:\n" +
                    "\n" +
                    "LMTD and NTU methods, Rating and sizing methods, design criteria, geometry, process\n" +
                    "parameters, pressure drops and applications.\n" +
                    "\n" +
                    "3. Two Phase Heat Exchangers:\n" +
                    "\n" +
                    "Types of Boiling, Boiling mechanisms, two phase flow boiling pressure drop Condensation\n" +
                    "Mechanism, types of condensers and design procedures, Evaporators, Reboilers, Multiple effect\n" +
                    "evaporators, Design procedures, Liquid chillers, kettle, thermosyphen and forced circulation\n" +
                    "Reboilers, Augmented surface heat Exchangers, Heat transfer coefficients, pressure drops,\n" +
                    "compact heat exchangers and air coolers, plate heat exchangers and plate fine heat exchangers.\n" +
                    "\n" +
                    "4. Heat Pipe Heat Exchangers:\n" +
                    "\n" +
                    "Types and design procedure and applications Installation, Operation and Maintenance: Fouling\n" +
                    "factors, type of fouling and cleaning methods.\n" +
                    "\n" +
                    "5. Mechanical Considerations:\n" +
                    "\n" +
                    "Codes and Standards, Mechanical design requirements and materials.";
            descriptionView.setText(text);
        }
        // Exact key "ME PPE". The title is the abbreviated form "Power plant Engg." and is shown
        // as written.
        if (branch.equals("ME PPE")) {
            setToolbarTitle("Power plant Engg.");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Energy sources for generation of electric power, Principles types of power plants-their special\n" +
                    "features and applications, Present status and future trends.\n" +
                    "\n" +
                    "2. Hydro-Electric Power Plants:\n" +
                    "\n" +
                    "Classifications, Components and their general layout, Hydroelectric survey, rainfall run-off,\n" +
                    "hydrograph, flow duration curve, mass curve, storage capacity, Site selection.\n" +
                    "\n" +
                    "3. Steam Power Plant:\n" +
                    "\n" +
                    "General Introduction, Developing trends, Essential features, Site\n" +
                    "Selection, Coal-its storage, preparation, handling, feeding and burning, Ash handling,\n" +
                    "dust collection, High pressure boilers.\n" +
                    "\n" +
                    "4. Diesel and Gas Turbine Power Plants:\n" +
                    "\n" +
                    "Field of use, components, Plant layout, Comparison with stream power plants, Operation of\n" +
                    "combined steam and gas power plants.\n" +
                    "\n" +
                    "5. Nuclear Power Plant:\n" +
                    "\n" +
                    "Nuclear fuels, nuclear energy, Main components of nuclear power plant, Nuclear reactors-types\n" +
                    "and applications, Radiation shielding, Radioactive waste disposal, Safety aspects.\n" +
                    "\n" +
                    "6. Power Plant Economics:\n" +
                    "\n" +
                    "Load curves, terms and conditions, Effect of load on power plant design, methods to meet\n" +
                    "variable load, prediction of load, cost of electric energy, Selection of types of generation and\n" +
                    "generating equipment, Performance and operating characteristics of power plants, Load division\n" +
                    "among generators and prime movers, Tariff methods of electric energy. Non-Conventional\n" +
                    "Power Generation: Geothermal power plants, Tidal power plants, Wind power plants, Solar\n" +
                    "power plants, Electricity from city refuge.\n" +
                    "\n" +
                    "7. Direct Energy Conversion Systems:\n" +
                    "\n" +
                    "Thermoelectric conversion system, Thermionic conversion system, Photo voltaic power system,\n" +
                    "Fuel Cells, Magneto-hydrodynamic system.";
            descriptionView.setText(text);
        }
        // Exact key "ME NTM". The section numbers inside the text are plain text; no code reads or
        // checks them.
        if (branch.equals("ME NTM")) {
            setToolbarTitle("Non Traditional Machining Processes");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Latest trends in Manufacturing, Introduction to Flexible manufacturing system, Introduction to\n" +
                    "computer integrated manufacturing, Limitations of conventional machining processes,\n" +
                    "Development of Non conventional machining processes, their classification, advantages and\n" +
                    "major applications\n" +
                    "\n" +
                    "2. Advanced Mechanical Processes:\n" +
                    "\n" +
                    "Ultrasonic machining, Water Jet Machining and Abrasive Flow Machining-elements of process,\n" +
                    "Applications and limitations\n" +
                    "\n" +
                    "3. Electrochemical & Chemical Removal Processes:\n" +
                    "\n" +
                    "Principle of operation, elements and applications of Electrochemical Machining, Electrochemical\n" +
                    "grinding, Electrochemical deburring, Electrochemical honing, Chemical Machining,\n" +
                    "Photochemical machining\n" +
                    "\n" +
                    "5. Thermal Metal Removal Processes:\n" +
                    "\n" +
                    "Electric Discharge Machining- Mechanism of metal removal, electrode feed control, die electric\n" +
                    "fluids flushing, selection of electrode material, applications. Plasma Arc Machining- Mechanism\n" +
                    "of metal removal, PAM parameters, Equipment's for unit, safety precautions and applications.\n" +
                    "Laser Beam machining- Material removal, limitations and advantages. Hot machining- method\n" +
                    "of heat, Applications and limitations. Electon-Beam Machining-, Generation and control of\n" +
                    "electron beam, process capabilities and limitations\n" +
                    "\n" +
                    "6. Hybrid Machining Processes:\n" +
                    "\n" +
                    "Concept, classification, application, Advantages";
            descriptionView.setText(text);
        }
        // Exact key "ME IE". It does not clash with "ME ICE" or "ME IT" because equals compares
        // whole strings, not prefixes.
        if (branch.equals("ME IE")) {
            setToolbarTitle("Industrial Engg");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Definition and scope of industrial engineering Role of an industrial engineering Role of an\n" +
                    "industrial engineer in industry, Functions of industrial engineering department and its\n" +
                    "organization, Qualities of an industrial engineer.\n" +
                    "\n" +
                    "2. Plant Layout and Material Handling:\n" +
                    "\n" +
                    "Different types of layouts viz. Product, process and combination layouts, Introduction to layouts\n" +
                    "based on the GT, JIT and cellular manufacturing systems, Development of plant layout. Types of\n" +
                    "material handling equipment, relationship of material handling with plant layouts.\n" +
                    "\n" +
                    "3. Work-study:\n" +
                    "\n" +
                    "Areas of application of work study in industry; Method study and work measurements and their\n" +
                    "inter-relationship. Reaction of management and labour to work study; Role of work study in\n" +
                    "improving plant productivity and safety.\n" +
                    "\n" +
                    "4. Method Study:\n" +
                    "\n" +
                    "Objectives and procedure for methods analysis: Select, Record, Examine, Develop, Define,\n" +
                    "Install and Maintain. Recording techniques, Micromotion and macro-motion study: Principles of\n" +
                    "motion economy, Normal work areas and work place design.\n" +
                    "\n" +
                    "5. Work Measurement:\n" +
                    "\n" +
                    "Objectives, Work measurement techniques - time study, work sampling, pre-determined motion\n" +
                    "time standards (PMTS) Determination of time standards. Observed time, basic time, normal\n" +
                    "time, rating factors, allowances, standard time.\n" +
                    "\n" +
                    "6. Value Engineering:\n" +
                    "\n" +
                    "Types of values, concept of value engineering, phases of value engineering studies, application\n" +
                    "of value engineering.\n" +
                    "\n" +
                    "7. Work Design:\n" +
                    "\n" +
                    "Concepts of job enlargement, job enrichment and job rotation. Effective job design considering\n" +
                    "technological and behavior factors.\n" +
                    "\n" +
                    "8. Ergonomics:\n" +
                    "\n" +
                    "Introduction to ergonomic considerations in designing man-machine systems with special\n" +
                    "reference to design of displays and controls.";
            descriptionView.setText(text);
        }
        // Exact key "ME MAS".
        if (branch.equals("ME MAS")) {
            setToolbarTitle("Modeling and Simulation");
            String text = "\n" +
                    "1. Modeling\n" +
                    "\n" +
                    "Need for system modeling, systems approach to modeling, open and feed back systems,\n" +
                    "combination of simple feed back systems, feed back time lag effects, feed back and managerial\n" +
                    "systems\n" +
                    "\n" +
                    "2. Production and Operations Management\n" +
                    "\n" +
                    "Principle of analytical modeling, kinds of analytical methods, measures of effectiveness, cost\n" +
                    "analysis large systems\n" +
                    "\n" +
                    "3. Simulation\n" +
                    "\n" +
                    "Monte Carlo simulation, generation of stochastic variates, continuous and discrete probability\n" +
                    "distributions, application of Monte Carlo methods for production systems, computer simulation\n" +
                    "models, Macro Dynamic models, examples from business and industry, design of management\n" +
                    "game, Simulation languages SIMULA, SIMSCRIPT, GPSS etc. Statistical output analysis.\n" +
                    "\n" +
                    "4. Analog computer simulation;\n" +
                    "\n" +
                    "Basic analog computer components and operations; amplitude and time scaling; solution of\n" +
                    "linear and non-linear partial differential equations, formulation of model for a dynamic system\n" +
                    "and its simulation on analog computer.";
            descriptionView.setText(text);
        }
        // Exact key "ME OM". The title literal starts with a space, and that space is passed to
        // setToolbarTitle unchanged.
        if (branch.equals("ME OM")) {
            setToolbarTitle(" Operations Management");
            String text = "\n" +
                    "1. Need and Scope of Operation Management:\n" +
                    "\n" +
                    "Types of production system and their characteristics, productivity definition, types and\n" +
                    "measurements\n" +
                    "\n" +
                    "2. Product Design And Development:\n" +
                    "\n" +
                    "Steps involved in product design and development, considerations of technical, ergonomic,\n" +
                    "aesthetic, economic and time factors. Use of concurrent engineering in product design and\n" +
                    "development. Discussion of case studies. Feasibility and locational analysis.\n" +
                    "\n" +
                    "3. Planning And Forecasting:\n" +
                    "\n" +
                    "Role of market survey and market research in pre-planning, long medium and short range\n" +
                    "forecasting, objective and techniques of forecasting, smoothening and revision of forecast\n" +
                    "\n" +
                    "4. Production Planning:\n" +
                    "\n" +
                    "Production planning objective and functions, Bill of material, Capacity and man power\n" +
                    "requirement planning, operation analysis and process planning, long range planning, aggregate\n" +
                    "planning; Objective, Strategies, graphical and mathematical techniques of aggregate planning,\n" +
                    "master production scheduling, MRP and MRPII Systems\n" +
                    "\n" +
                    "5. Production Control:\n" +
                    "\n" +
                    "Capacity control and priority control, production control functions; Routing, scheduling,\n" +
                    "dispatching, expediting and follow up. Techniques of production control in job shop production,\n" +
                    "batch production and mass production systems.\n" +
                    "\n" +
                    "6. Material Management:\n" +
                    "\n" +
                    "Objectives, scope and functions of material management, planning, procurement, storing, ending\n" +
                    "and inventory control. Purpose of inventory, inventory cost, inventory control systems, Selective\n" +
                    "inventory control systems, Determination of EOQ, Lead time and reorder point. Methods of\n" +
                    "physical stock control.\n" +
                    "\n" +
                    "7. Quality Control:\n" +
                    "\n" +
                    "Meaning of quality and quality control, quality of design, quality of conformance and quality of\n" +
                    "performance, functions of quality control. Introduction to statistical quality control-control charts\n" +
                    "and sampling plans.\n" +
                    "\n" +
                    "8. Management Information Systems:\n" +
                    "\n" +
                    "Introduction to MIS, Steps in designing MIS, Role of Computers in MIS.\n" +
                    "\n" +
                    "9. Maintenance Systems:\n" +
                    "\n" +
                    "Type of maintenance, objective of maintenance, Planned maintenance strategies, preventive\n" +
                    "maintenance, condition monitoring and total productive maintenance";
            descriptionView.setText(text);
        }
        // Exact key "ME NDT". The title is shown exactly as spelled in the literal.
        if (branch.equals("ME NDT")) {
            setToolbarTitle("Non-Destsuctive Testing");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Classification of techniques of material testing, Need and Significance of Non Destructive\n" +
                    "Testing methods, type of Non Destructive testing methods.\n" +
                    "\n" +
                    "2. Radiographic Examination:\n" +
                    "\n" +
                    "Radiant energy and radiography, practical applications, X-ray and Gamma \u2013ray equipment,\n" +
                    "effect of variables on radiographs, requirement of a good radiograph, interpretation of\n" +
                    "radiograph, safety precautions, Xeroradiography.\n" +
                    "\n" +
                    "3. Magnaflux methods:\n" +
                    "\n" +
                    "Basic principles, scope and applications, magnetic analysis of steel bars and tubing\n" +
                    "magnetization methods, equipment, inspection medium, preparation of surfaces Fluorescent\n" +
                    "Penetration inspection, Demagnetization.\n" +
                    "\n" +
                    "4. Electrical and ultrasonic Methods:\n" +
                    "\n" +
                    "Basic principles, flaw detection in rails and tubes (Sperry Detector), Ultrasonic testing surface\n" +
                    "roughness, moisture in wood, Detection of defects in ferrous and non ferrous metals, plastics,\n" +
                    "ceramics, measurement of thickness, hardness, stiffness, sonic material analyzer, proof tests,\n" +
                    "concrete test hammer.\n" +
                    "\n" +
                    "5. Photoelasticity:\n" +
                    "\n" +
                    "Concept and applications of Plane and circular polarization, Photo stress, models.";
            descriptionView.setText(text);
        }
        // Exact key "ece SIP". It is the only key with a lowercase prefix, so the caller must send
        // it in exactly this case; "ECE SIP" matches nothing.
        if (branch.equals("ece SIP")) {
            setToolbarTitle("Speech & Image Processing");
            // Each unit body here is one long line with no embedded "\n". Wrapping is left to the
            // TextView.
            String text = "\n" +
                    "Unit-I Introduction to Image Processing\n" +
                    "\n" +
                    "Historical background, visual perception, image formation, Elements of Storage, sampling & Quantization, Relationships between pixels-neighbors of pixel, connectivity labeling of connected components, Relations, equivalence and Transitive closure, Distance measures, Arithmetic/ Logic operation, Imaging Geometry Basic and perspective transformation stereo imaging, application of image Processing.\n" +
                    "\n" +
                    "Unit-II Image Enhancement\n" +
                    "\n" +
                    "Spatial and frequency domain methods point processing, intensity transformation, Histogram processing image substation and Averaging spatial filtering, LP, HP and homo-morphic felling, generation of spatial marks, Color image processing.\n" +
                    "\n" +
                    "Unit-III Image Compression\n" +
                    "\n" +
                    "Redundancy models, error free compression, Lossy compression, Image compression standards.\n" +
                    "\n" +
                    "Unit-IV Image Segmentation\n" +
                    "\n" +
                    "Detection of Discontinuity, Edge detection, Boundary detection, Thresholding, Regional oriented segmentation, use of motion in segmentation.\n" +
                    "\n" +
                    "Unit-V Speech Processing\n" +
                    "\n" +
                    "Review of human speech and Acoustic theory, nature of sound, harmonics, resonance measurement, virtual display. Music theory, pitch, duration, intervals, rhythm. Human speech production, the vocal tract, the Larynx, the source filter. Speech signal processing-the phasor mode, Fourier transfer, DFT, FFT. The hardware use of FIR & IIR filters. Software, Elements of speech Synthesisspeech Recognition-speech in the computer-human interface.";
            descriptionView.setText(text);
        }
        // Exact key "ME TQM". "ME MM" and "ME TQM" do not collide because equals needs the whole
        // string to match.
        if (branch.equals("ME TQM")) {
            setToolbarTitle("Total Quality Management");
            String text = "\n" +
                    "1. Quality and Total Quality Management:\n" +
                    "\n" +
                    "Excellence in manufacturing/service, factors of excellence, relevance of TQM.\n" +
                    "\n" +
                    "2. Concept and definition of quality:\n" +
                    "\n" +
                    "Total quality control (TQC) and Total Quality Management (TQM), salient features of TQC and\n" +
                    "TQM. Total Quality Management Models, benefits of TQM.\n" +
                    "\n" +
                    "3. Just-in-time (JIT):\n" +
                    "\n" +
                    "Definition: Elements, benefits, equipment layout for JIT system, Kanban system MRP (Material\n" +
                    "Requirement planning) vs JIT system, Waste elimination, workers involvement through JIT: JIT\n" +
                    "cause and effect chain, JIT implementation.\n" +
                    "\n" +
                    "4. Customer:\n" +
                    "\n" +
                    "Satisfaction, data collection and complaint, redressal mechanism.\n" +
                    "\n" +
                    "5. Planning Process:\n" +
                    "\n" +
                    "Policy development and implementation; plan formulation and implementation.\n" +
                    "\n" +
                    "6.Process Management:\n" +
                    "\n" +
                    "Factors affecting process management, Quality function development (QFD), and quality\n" +
                    "assurance system.\n" +
                    "\n" +
                    "7. Total Employees Involvement (TEI):\n" +
                    "\n" +
                    "Empowering employees: team building; quality circles; reward and Recognition; education and\n" +
                    "training, Suggestion schemes.\n" +
                    "\n" +
                    "8. Problems solving:\n" +
                    "\n" +
                    "Defining problem, Problem identification and solving process, QC tools.\n" +
                    "\n" +
                    "9. Benchmarking:\n" +
                    "\n" +
                    "Definition, concept, process and types of benchmarking.\n" +
                    "\n" +
                    "10. Quality Systems:\n" +
                    "\n" +
                    "Concept of quality system standards: relevance and origin of ISO 9000; Benefits; Elements of\n" +
                    "ISO 9001, ISO 9002, ISO 9003.\n" +
                    "\n" +
                    "11. Advanced techniques of TQM:\n" +
                    "\n" +
                    "Design of experiments: failure mode effect analysis: Taguchi methods.";
            descriptionView.setText(text);
        }
        // Exact key "ME MRE".
        if (branch.equals("ME MRE")) {
            setToolbarTitle("Maintenance and Reliability Engg");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Objective and characteristics of maintenance function, Organization of the maintenance system,\n" +
                    "Operating practices in maintenance, Maintenance record keeping.\n" +
                    "\n" +
                    "2. Cost Aspect of Maintenance:\n" +
                    "\n" +
                    "Costs of machine breakdown, estimation of life cycle costs, Application of work measurement\n" +
                    "in maintenance, Manpower planning and training, Incentive payments for maintenance.\n" +
                    "\n" +
                    "3. Planning of Maintenance Activities:\n" +
                    "\n" +
                    "Evaluation of alternative maintenance policies breakdown, preventive and predictive\n" +
                    "maintenance, fault diagnosis and condition monitoring techniques, simulation of alternative\n" +
                    "practices, Development of preventive maintenance schedule, House keeping practices, total\n" +
                    "productive maintenance.\n" +
                    "\n" +
                    "4. Maintenance Engineering:\n" +
                    "\n" +
                    "Maintenance requirements of mechanical, electrical, process and service equipment, Safety\n" +
                    "aspect in maintenance, Aspect of lubrication; chemical control of corrosion, Computerized\n" +
                    "maintenance information systems.\n" +
                    "\n" +
                    "5. Reliability:\n" +
                    "\n" +
                    "Concept and definition, configuration of failure data, various terms used in failure data analysis\n" +
                    "in mathematical forms, component and system failures, uses of reliability concepts in design and\n" +
                    "maintenance of different system.\n" +
                    "\n" +
                    "6. Reliability and Availability of Engineering systems:\n" +
                    "\n" +
                    "Quantitative estimation of reliability of parts, Reliability of parallel and series elements,\n" +
                    "Accuracy and confidence of reliability estimation, Statistical estimation of reliability indices,\n" +
                    "Machine failure pattern, Breakdown time distribution.\n" +
                    "\n" +
                    "7. Reliability improvement:\n" +
                    "\n" +
                    "Reliability in design, reliability in engineering, systems, systems with spares, reliability\n" +
                    "simulation, redundant and stand by systems, confidence levels, component improvement\n" +
                    "element, unit and standby redundancy optimization and reliability-cost trade off.\n" +
                    "\n" +
                    "8. Fault Tree Analysis:\n" +
                    "\n" +
                    "Introduction and importance, fault tree construction, reliability calculations from fault tree, tie set\n" +
                    "and cut set methods, event tree and numerical problems.";
            descriptionView.setText(text);
        }
        // Exact key "ME MM".
        if (branch.equals("ME MM")) {
            setToolbarTitle("Material Management");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Meaning, definition, functions of materials management, Concept of integrated material\n" +
                    "management, Relationship of material management with other Organizational functions.\n" +
                    "\n" +
                    "2. Material Planning & Budgeting:\n" +
                    "\n" +
                    "Need for material planning, Factors affecting material planning, Techniques of material\n" +
                    "planning, Material classification, codification and standardization, Material budgeting - meaning\n" +
                    "and need, techniques of material budgeting.\n" +
                    "\n" +
                    "3. Inventory Control:\n" +
                    "\n" +
                    "Need and meaning of inventory, types of inventory, functions of inventory control, Inventory\n" +
                    "costs, Inventory control tool - ABC, VED, XYZ and FSN: Economic order Quantity and\n" +
                    "replenishment of stocks. Physical control of inventory: Fixed order, Two bin and Kardex systems\n" +
                    "- Material requirement planning (MRP-I) Spare parts control for maintenance purposes.\n" +
                    "Evaluation of inventory control performance. Concept of Just-in-Time( JIT). Use of computers\n" +
                    "for inventory control\n" +
                    "\n" +
                    "4. Purchasing:\n" +
                    "\n" +
                    "Purchasing principles, procedures and systems, Functions of purchasing, Make-or-buy decision,\n" +
                    "Vendor development and vendor rating. Factors affecting purchase decisions, Legal aspects of\n" +
                    "purchasing, Documentation and procedure for import.\n" +
                    "\n" +
                    "5.Storage:\n" +
                    "\n" +
                    "Functions and importance of store keeping, types of stores, store accounting and store\n" +
                    "verification, Legal aspects of store keeping, Management of surplus, scrap and obsolete items.\n" +
                    "Importance of material handling in store keeping, handling equipment.";
            descriptionView.setText(text);
        }
        // Exact key "ME PDD".
        if (branch.equals("ME PDD")) {
            setToolbarTitle("Product Design and Development");
            String text = "\n" +
                    "1. Visual Design:\n" +
                    "\n" +
                    "Basic elements and concept of visual design-line color, Balance proportion, Size shape mass,\n" +
                    "unity and variety, Special relationships and composition in two and three dimensions.\n" +
                    "\n" +
                    "2. Form and Color:\n" +
                    "\n" +
                    "Elementary forms their characteristics and significance in design. Form transition, Form in\n" +
                    "relation to ergonomics, material and manufacturing process, color as an element of design, color\n" +
                    "clarification dynamics, interrelation of colors, colors and traditions; Psychological use of color\n" +
                    "form and material.\n" +
                    "\n" +
                    "3. Product Graphics:\n" +
                    "\n" +
                    "Meaning and objectives of product graphics. Basic principles of graphic design, Visual\n" +
                    "communication aspects of product graphics, Graphics of displays and control panels,\n" +
                    "\n" +
                    "4. Product Detailing:\n" +
                    "\n" +
                    "Standard fastening and joining details in different materials; Temporary and permanent joints:\n" +
                    "Detailing for plastic products, Detailing for fabricated products in sheet metal.\n" +
                    "\n" +
                    "5. Products Development:\n" +
                    "\n" +
                    "Definition and objective, Role of designer in product development. Manufacturing and economic\n" +
                    "aspects of product development, Product promotions, product developments.";
            descriptionView.setText(text);
        }
        // Exact key "ME MTD".
        if (branch.equals("ME MTD")) {
            setToolbarTitle("Machine Tool Design");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "General requirements to machine tools, Machine tool design recommendations, Classification of\n" +
                    "motions to shape surface, Machine tool drives for rectilinear motion, Periodic motion, reversing\n" +
                    "motion etc.\n" +
                    "\n" +
                    "2. Kinematics of Machine Tools:\n" +
                    "\n" +
                    "Kinematics or gearing diagram of Lathe, drilling Machine, Milling Machine etc. Main. drive and\n" +
                    "feed drive, principles specification of Machine tool.\n" +
                    "\n" +
                    "3. Design of Kinematics Scheme:\n" +
                    "\n" +
                    "Methods to determine transmission ratios for drives,. Development of Kinematics scheme,\n" +
                    "minimum of transmission groups, Determination of number of teeth on gears.\n" +
                    "\n" +
                    "4. Speed and Feed Boxes:\n" +
                    "\n" +
                    "General requirement Design of gear trains, speed boxes types, speed changing devices, Feed\n" +
                    "boxes characteristics of feed mechanism, types of Rapid traverse mechanisms, variable devices.\n" +
                    "\n" +
                    "5. Spindle Design and Spindle Bearings:\n" +
                    "\n" +
                    "Main requirement, Materials and details of spindle design, Spindle bearings, bearings, types of\n" +
                    "bearings and their selections, Bearing Materials BED,\n" +
                    "\n" +
                    "6. Columns, Tables and Ways:\n" +
                    "\n" +
                    "Materials, typical constructions and design.\n" +
                    "\n" +
                    "7. Machine Tools Control Systems:\n" +
                    "\n" +
                    "Requirement of control system selection and construction of control systems Mechanical control\n" +
                    "system, predilection control, remote control safety devices.\n" +
                    "\n" +
                    "8. Machine Tool Dynamics:\n" +
                    "\n" +
                    "Dynamic performance, dynamic and elastic system of Machine, tools. Dynamics of cutting\n" +
                    "forces, tool chatter.";
            descriptionView.setText(text);
        }
        // Exact key "ME OT". It differs from "ME TD" by one letter, and since matching is exact
        // each reaches only its own block.
        if (branch.equals("ME OT")) {
            setToolbarTitle("Optimization Techniques");
            // Here each heading and its body share a line after a colon, unlike most other blocks,
            // which put a blank line under the heading.
            String text = "\n" +
                    "1. Introduction : Origin of OR and its role in solving industrial problems : Generalapproach for\n" +
                    "solving OR problems. Classification of mathematical models: variousdecision making\n" +
                    "environments.\n" +
                    "\n" +
                    "2. Linear Programming: Formulation of linear mathematical models: Graphical and simplex\n" +
                    "techniques for solution of linear programming problems, Big M method and two phase method,\n" +
                    "Introduction to duality theory and sensitivity analysis.\n" +
                    "\n" +
                    "3. Transportation and Assignment Models: Various initial basic feasible solutions methods,\n" +
                    "Optimization of transportation and assignment using different methods considering the concept\n" +
                    "of time and cost function.\n" +
                    "\n" +
                    "4. Dynamic Programming: Introduction to deterministic and probabilistic dynamic programming.\n" +
                    "\n" +
                    "5. Queuing Theory: Types of queuing situation: Queuing models with Poisson's inputand\n" +
                    "exponential service, their application to simple situations.\n" +
                    "\n" +
                    "6. Replacement Models: Replacement of items that deteriorate, Replacement ofitems whose\n" +
                    "maintenance and repair costs increase with time, replacement of itemsthat fail suddenly;\n" +
                    "replacement of items whose maintenance costs increase with timeand value of money also\n" +
                    "changes, individual replacement policy, group replacement policy.\n" +
                    "\n" +
                    "7. Network models: Shortest route and traveling sales - man problems, PERT &CPM\n" +
                    "introduction, analysis of time bound project situations, construction of net works,identification of\n" +
                    "critical path, slack and float, crashing of network for cost reduction.\n" +
                    "\n" +
                    "8. Non-linear Programming Models: Introduction to non-linear programming models. Problems\n" +
                    "related to the topic.";
            descriptionView.setText(text);
        }
        // Exact key "ME TD". The title literal starts with a space and is passed to the toolbar
        // unchanged.
        if (branch.equals("ME TD")) {
            setToolbarTitle(" Tool Design");
            String text = "\n" +
                    "1. Process Planning:\n" +
                    "\n" +
                    "Product Engineering, Process Engineering, Definition of Process Planning, Contents of Process\n" +
                    "Plan, Process Operations, Steps of Process Planning, Process Planning Sheet, Planning and\n" +
                    "Tooling for Low Cost Planning.\n" +
                    "\n" +
                    "2. Jigs and Fixture:\n" +
                    "\n" +
                    "Principles of jig and fixture design, Principle of degrees of freedoms, methods of locations and\n" +
                    "clamping, Various devices for location and clamping, indexing devices, Hydraulic and\n" +
                    "pneumatic actuation of clamping devices, jig bushes, use of standard parts of jig design, type of\n" +
                    "drilling jigs, milling fixtures, lathe fixture, grinding fixtures and their classification.\n" +
                    "\n" +
                    "3. Die Design:\n" +
                    "\n" +
                    "Components of die design, design of die blocks, punches and strippers, methods of holding\n" +
                    "punches, sketches of stock stops, Design procedure for progressive dies, compound dies and\n" +
                    "combination dies for press tool operation forging die design for drop and machine forging parts.\n" +
                    "\n" +
                    "4. Tool Layout for Turrets:\n" +
                    "\n" +
                    "Characteristics of Turret lathes, Differences between capstan and turret lathes, methods of\n" +
                    "holding jobs on the Turret lathe, Universal chucking equipment, universal bar equipment,\n" +
                    "operation sheet and tool layout.\n" +
                    "\n" +
                    "5. Tool Layout for Automatics:\n" +
                    "\n" +
                    "Classification of Automatics, Turret type automatic, tool layout procedure, time required for\n" +
                    "each operation, operation sheet, tool layout, cam layout.\n" +
                    "\n" +
                    "6. Tooling Costs:\n" +
                    "\n" +
                    "Estimating cost of a product, estimating costs of tools, Economics of tooling, Break even point\n" +
                    "analysis, minimum cost analysis.\n" +
                    "\n" +
                    "7. Gauges:\n" +
                    "\n" +
                    "Limits and fits, Plain Gauges, types of Gauges, fundamentals of Gauge Design, Gauge makers\n" +
                    "tolerance, allowance for wear, Practical application of Taylor's principles of limit gauging, care\n" +
                    "of Gauges, Limitation of Limit Gauging.\n" +
                    "\n" +
                    "8. Surface Finish:\n" +
                    "\n" +
                    "Elements of surface finish, Factors affecting surface finish, Effect of surface quality on\n" +
                    "Functional properties of machine parts, Evaluation of surface finish, Indian Standards on surface\n" +
                    "finish. Measurement of surface finish, Relationship of surface finish to the production methods.\n" +
                    "Finishing operations like honing, lapping, buffing super finishing etc.";
            descriptionView.setText(text);
        }
        // Exact key "ME FEM".
        if (branch.equals("ME FEM")) {
            setToolbarTitle("Finite Element Method");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "General description of the method summary of the analysis procedure\n" +
                    "\n" +
                    "2. Discretisation of the domain:\n" +
                    "\n" +
                    "Type of elements, location of nodes, number of elements, simplification on offered by physical\n" +
                    "configuration of body, node numbering scheme.\n" +
                    "\n" +
                    "3. One and Two Dimensional Problems:\n" +
                    "\n" +
                    "Introduction, coordinates and shape functions, Potential energy approach, Galerkin Approach,\n" +
                    "Assembly of the global stiffness matrix and load vector , FEM equations and treatment of\n" +
                    "boundary conditions, quadratic shape functions, Two dimensional problems using constant strain\n" +
                    "triangles\n" +
                    "\n" +
                    "4. Axisymmetric solids subjected to axisymmetric loadings:\n" +
                    "\n" +
                    "Axisymmetric formulation, FEM using triangular element, problem using boundary conditions.\n" +
                    "\n" +
                    "5. Static analysis:\n" +
                    "\n" +
                    "Plain and three Dimensional Trusses, Assembly of global matrix for the banded and skyline\n" +
                    "solutions, Beams and frames in various different conditions.\n" +
                    "\n" +
                    "6. Dynamic Analysis:\n" +
                    "\n" +
                    "Dynamic equation of motion, consistent mass matrix for truss element frame element and\n" +
                    "triangular plate element, evaluation of eigen values and eigen vectors.\n" +
                    "\n" +
                    "7. Solution of finite element equations:\n" +
                    "\n" +
                    "Direct integration methods, central difference method, Houbolt method, Wilson method,\n" +
                    "Newmark method, mode superposition method,";
            descriptionView.setText(text);
        }
        // Exact key "ME ESA".
        if (branch.equals("ME ESA")) {
            setToolbarTitle("Experimental Stress Analysis");
            String text = "\n" +
                    "1. Basic Elasticity:\n" +
                    "\n" +
                    "Laws of stress transformation, principal stresses and principal planes, Cauchy's stress quadric\n" +
                    "strain analysis, strain equations of transformation, Cauchy's strain quadric, stress, strain\n" +
                    "relationship.\n" +
                    "\n" +
                    "2. Two Dimensional Photoelasticity:\n" +
                    "\n" +
                    "Stress optics law, Optics of polarisation plane and circular polariscope, dark and light field\n" +
                    "arrangements, fringe multiplication, fringe sharp ending, compensation techniques, commonly\n" +
                    "employed photo elastic materials.\n" +
                    "\n" +
                    "3. Dimensional Photoelasticity:\n" +
                    "\n" +
                    "Neuman's strain optic relationship, stress freezing in model materials for three dimensional\n" +
                    "photoelasticity, shear difference method for stress separation.\n" +
                    "\n" +
                    "4. Birefringence Coatings:\n" +
                    "\n" +
                    "Sensitivity, reinforcing effects, thickness of birefringence coatings.\n" +
                    "\n" +
                    "5. Electric Resistance Strain Gauges:\n" +
                    "\n" +
                    "Gauge construction and installation, temperature compensation, gauge sensitivities, gauge factor,\n" +
                    "corrections for transverse strain effects, factors affective gauge relation, rosetters Rosetre\n" +
                    "analysis, potentiometer and whetstone's bridge circuits for strain measurements.\n" +
                    "\n" +
                    "6. Brittle Coatings:\n" +
                    "\n" +
                    "Introduction, coating stresses and failure theories, different types of crack patterns, crack\n" +
                    "detection composition of brittle coatings, coating cure, influence of atmospheric conditions,\n" +
                    "effects of biaxial stress field.";
            descriptionView.setText(text);
        }
        // Exact key "ME IT".
        if (branch.equals("ME IT")) {
            setToolbarTitle("Industrial Tribology");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Tribological considerations, Nature of surfaces and their contact, Physic mechanical properties\n" +
                    "of surface layer Geometrical properties of surfaces, methods of studying surfaces, Study of\n" +
                    "contract of smoothly and rough surfaces.\n" +
                    "\n" +
                    "2. Friction and Wear:\n" +
                    "\n" +
                    "Role of friction and laws of static friction, causes of friction , adhesion theory, Laws of rolling\n" +
                    "friction, Friction of metals and non-metals; Friction measurements. Definition of wear,\n" +
                    "mechanism of wear, friction affecting wear, wear measurement, Wear of metals and non-metals.\n" +
                    "\n" +
                    "3. Lubrication and Lubricants:\n" +
                    "\n" +
                    "Introduction, dry friction, Boundary lubrication, classic hydrodynamics, hydrostatic and elasto\n" +
                    "hydrodynamic lubrication, Functions of lubricants, Types of lubricants and their industrial uses,\n" +
                    "properties of liquid and grease lubricants; lubricant additives , general properties and selection.\n" +
                    "\n" +
                    "4. Special Topics:\n" +
                    "\n" +
                    "Selection of bearing and lubricant, bearing maintenance, diagnostic maintenance of tribological\n" +
                    "components, lubrication systems, Filters and filtration.";
            descriptionView.setText(text);
        }
        // Exact key "ME TOP". It is the last block, but order does not matter because keys are
        // unique and no block depends on another.
        if (branch.equals("ME TOP")) {
            setToolbarTitle("Theory of ptasticity");
            String text = "\n" +
                    "1. Introduction to Plasticity:\n" +
                    "\n" +
                    "Idealized stress-strain systems, approximate equation for stress strain curves (Ramberg-Osgood,\n" +
                    "Ludwig\u2019s and Karunes equations), Bauschinger effect-yield locus, yield surface.\n" +
                    "\n" +
                    "2. Yield Criteria and Flow Rules:\n" +
                    "\n" +
                    "Tresca theory & Von-Mises yield criterion, their geometrical representation, experimental\n" +
                    "evidence for the criteria.\n" +
                    "\n" +
                    "3. Slip Line Field Theory:\n" +
                    "\n" +
                    "Two-dimensional plasticity, slip lines, basic equations, Hencjy\u2019s first theorem, Geiringer\u2019s\n" +
                    "Velocity equation, Applications of slip line field theory to plane strain problems.\n" +
                    "\n" +
                    "4. Load Bounding:\n" +
                    "\n" +
                    "The lower bound theorem, the upper bound theorem and their corollaries. Application of load\n" +
                    "bounding to plane strain problems.";
            // After this last block the method returns with no default case. An unmatched key
            // leaves both the toolbar title and the view as they were.
            descriptionView.setText(text);
        }
    }
}
